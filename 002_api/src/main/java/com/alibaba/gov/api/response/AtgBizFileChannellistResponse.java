/*
 * Response holder that carries a channel list as a fastjson JSONArray alongside one flattened
 * channel entry. That entry holds an app id, channel code, description, Chinese name, timestamps,
 * secret and status, all as strings. totalRows is the only numeric value, a Long wrapper. Fields
 * are independent, and each pairs with the @ApiField key of the same name through its own setter
 * and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

public class AtgBizFileChannellistResponse extends AtgBusResponse {
    private static final long serialVersionUID = 5745918722131354615L;

    /**
     * 应用ID
     */
    @ApiField("appId")
    private String appId;

    /**
     * 渠道
     */
    @ApiField("channel")
    private String channel;

    /**
     * 渠道描述
     */
    @ApiField("channelDesc")
    private String channelDesc;

    /**
     * Kept as a raw JSONArray with no element type, so reading entries means picking keys out of
     * each element by hand.
     */
    @ApiField("channelList")
    private JSONArray channelList;

    /**
     * 渠道中文名称
     */
    @ApiField("channelName")
    private String channelName;

    /**
     * 渠道创建时间
     */
    @ApiField("createTime")
    private String createTime;

    /**
     * 渠道密钥
     */
    @ApiField("secret")
    private String secret;

    /**
     * 渠道状态
     */
    @ApiField("status")
    private String status;

    /**
     * 总条数
     */
    @ApiField("totalRows")
    private Long totalRows;

    /**
     * 渠道更新时间
     */
    @ApiField("updateTime")
    private String updateTime;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    public String getChannelDesc() {
        return this.channelDesc;
    }

    public void setChannelList(JSONArray channelList) {
        this.channelList = channelList;
    }

    public JSONArray getChannelList() {
        return this.channelList;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        // Times are plain strings; this class neither parses nor checks their format.
        return this.createTime;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * Returns the stored string unchanged; the class does no masking or encoding of it.
     */
    public String getSecret() {
        return this.secret;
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
     * Null until set; unboxing that into a long throws NullPointerException, so check it before
     * using it as a count.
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
