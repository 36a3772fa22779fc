/*
 * Response holder that can describe buckets both as a list and as one flattened entry. bucketList
 * holds a fastjson JSONArray, while the remaining fields hold sizes, description, name, channel,
 * id, status and timestamps as strings. totalRows is the only numeric field, kept as a Long
 * wrapper. Each field pairs with one @ApiField key and is reached only through its setter and
 * getter. No field depends on another, so they may be set in any order.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

public class AtgBizFileBucketlistResponse extends AtgBusResponse {
    private static final long serialVersionUID = 7379921511595968222L;

    /**
     * 桶当前空间
     */
    @ApiField("bucketCurrSize")
    private String bucketCurrSize;

    /**
     * 桶描述
     */
    @ApiField("bucketDesc")
    private String bucketDesc;

    /**
     * Unlike the other fields, this one has no doc comment. It holds the raw JSONArray as given,
     * with no typed element class, so callers pick out entries and their keys themselves.
     */
    @ApiField("bucketList")
    private JSONArray bucketList;

    /**
     * 桶名称
     */
    @ApiField("bucketName")
    private String bucketName;

    /**
     * 桶总空间
     */
    @ApiField("bucketTotalSize")
    private String bucketTotalSize;

    /**
     * 桶归属
     */
    @ApiField("channel")
    private String channel;

    /**
     * 桶创建时间
     */
    @ApiField("createTime")
    private String createTime;

    /**
     * 桶ID
     */
    @ApiField("id")
    private String id;

    /**
     * 状态
     */
    @ApiField("status")
    private String status;

    /**
     * 总条数
     */
    @ApiField("totalRows")
    private Long totalRows;

    /**
     * 桶更新时间
     */
    @ApiField("updateTime")
    private String updateTime;

    public void setBucketCurrSize(String bucketCurrSize) {
        this.bucketCurrSize = bucketCurrSize;
    }

    /**
     * Sizes are plain strings, so comparing or summing current against total size needs parsing
     * first; compared as text, "10" sorts before "9".
     */
    public String getBucketCurrSize() {
        return this.bucketCurrSize;
    }

    public void setBucketDesc(String bucketDesc) {
        this.bucketDesc = bucketDesc;
    }

    public String getBucketDesc() {
        return this.bucketDesc;
    }

    public void setBucketList(JSONArray bucketList) {
        this.bucketList = bucketList;
    }

    public JSONArray getBucketList() {
        return this.bucketList;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setBucketTotalSize(String bucketTotalSize) {
        this.bucketTotalSize = bucketTotalSize;
    }

    public String getBucketTotalSize() {
        return this.bucketTotalSize;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setTotalRows(Long totalRows) {
        this.totalRows = totalRows;
    }

    /**
     * Null until set; unboxing that into a long throws NullPointerException.
     */
    public Long getTotalRows() {
        return this.totalRows;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }


}
