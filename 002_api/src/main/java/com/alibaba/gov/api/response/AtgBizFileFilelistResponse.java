/*
 * Response holder describing files both as a raw fastjson JSONArray in fileList and as one
 * flattened entry: path, bucket, channel, permissions, status flags, signature data and
 * timestamps. Field types are mixed: canRead is a Long while canDelete and canWrite are strings.
 * totalRows is a String here, not a Long as in the bucket and channel list responses. Each field
 * pairs with one @ApiField key and is reached only through its own setter and getter, with no
 * ordering between them.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

public class AtgBizFileFilelistResponse extends AtgBusResponse {
    private static final long serialVersionUID = 4557411576188781884L;

    /**
     * 附加地址
     */
    @ApiField("addtionalPath")
    private String addtionalPath;

    /**
     * 桶ID
     */
    @ApiField("bucketId")
    private String bucketId;

    /**
     * 可删除
     */
    @ApiField("canDelete")
    private String canDelete;

    /**
     * 可读
     */
    @ApiField("canRead")
    private Long canRead;

    /**
     * 可写
     */
    @ApiField("canWrite")
    private String canWrite;

    /**
     * 渠道
     */
    @ApiField("channel")
    private String channel;

    /**
     * 创建时间
     */
    @ApiField("createTime")
    private String createTime;

    /**
     * 文件处理状态
     */
    @ApiField("documentFlag")
    private String documentFlag;

    /**
     * No doc comment and no element type: the array is kept as given, so callers read each
     * element's keys themselves.
     */
    @ApiField("fileList")
    private JSONArray fileList;

    /**
     * 文件地址
     */
    @ApiField("filePath")
    private String filePath;

    /**
     * ID
     */
    @ApiField("id")
    private String id;

    /**
     * 签名内容
     */
    @ApiField("signContent")
    private String signContent;

    /**
     * 是否签名
     */
    @ApiField("signFlag")
    private String signFlag;

    /**
     * 总条数
     */
    @ApiField("totalRows")
    private String totalRows;

    /**
     * 更新时间
     */
    @ApiField("updateTime")
    private String updateTime;

    /**
     * 上传时间
     */
    @ApiField("uploadTime")
    private String uploadTime;

    public void setAddtionalPath(String addtionalPath) {
        this.addtionalPath = addtionalPath;
    }

    public String getAddtionalPath() {
        return this.addtionalPath;
    }

    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }

    public String getBucketId() {
        return this.bucketId;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }

    public String getCanDelete() {
        // Returned as text, not Boolean, so compare its content rather than treating it as a flag.
        return this.canDelete;
    }

    public void setCanRead(Long canRead) {
        this.canRead = canRead;
    }

    /**
     * canRead is a Long while its two siblings are strings, so checks on the three permissions
     * need type conversion to share one code path. A null here throws NullPointerException when
     * unboxed.
     */
    public Long getCanRead() {
        return this.canRead;
    }

    public void setCanWrite(String canWrite) {
        this.canWrite = canWrite;
    }

    public String getCanWrite() {
        return this.canWrite;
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

    public void setDocumentFlag(String documentFlag) {
        this.documentFlag = documentFlag;
    }

    public String getDocumentFlag() {
        return this.documentFlag;
    }

    public void setFileList(JSONArray fileList) {
        this.fileList = fileList;
    }

    public JSONArray getFileList() {
        return this.fileList;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setSignContent(String signContent) {
        this.signContent = signContent;
    }

    public String getSignContent() {
        return this.signContent;
    }

    public void setSignFlag(String signFlag) {
        this.signFlag = signFlag;
    }

    public String getSignFlag() {
        // signFlag is text, not Boolean, and its values are not checked here.
        return this.signFlag;
    }

    public void setTotalRows(String totalRows) {
        this.totalRows = totalRows;
    }

    /**
     * The count is a String, so totals need Integer or Long parsing, which throws
     * NumberFormatException on non-numeric text.
     */
    public String getTotalRows() {
        return this.totalRows;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Upload, create and update times are separate unparsed strings, so ordering them as text only
     * works if they share one format.
     */
    public String getUploadTime() {
        return this.uploadTime;
    }


}
