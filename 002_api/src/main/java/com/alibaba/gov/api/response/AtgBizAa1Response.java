/*
 * Extends AtgBusResponse with the result of a queue size query: identifiers for the category,
 * hall, outer hall and queue, the queue size, a list of QueueSizeQueryResponse entries, an error
 * code and message, and a success flag. Each property is tagged with ApiField under its own name
 * and has a plain getter and setter. The class does no checks, so it does not keep the single
 * queueSize consistent with the data list.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.QueueSizeQueryResponse;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class AtgBizAa1Response extends AtgBusResponse {

    private static final long serialVersionUID = 4226294878244277316L;

    /**
     * 分类Id
     */
    @ApiField("categoryId")
    private String categoryId;

    /**
     * 数据
     */
    @ApiListField("data")
    @ApiField("QueueSizeQueryResponse")
    private List<QueueSizeQueryResponse> data;

    /**
     * 错误码
     */
    @ApiField("errorCode")
    private String errorCode;

    /**
     * 错误信息
     */
    @ApiField("errorMsg")
    private String errorMsg;

    /**
     * 大厅id
     */
    @ApiField("hallId")
    private String hallId;

    /**
     * 业务系统-大厅唯一id
     */
    @ApiField("hallOuterId")
    private String hallOuterId;

    /**
     * 队列Id
     */
    @ApiField("queueId")
    private String queueId;

    /**
     * 队列大小
     */
    @ApiField("queueSize")
    private Long queueSize;

    /**
     * 请求是否成功
     */
    @ApiField("success")
    private Boolean success;

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
    public String getCategoryId() {
        return this.categoryId;
    }

    /**
     * The data list carries ApiListField with the key data, plus ApiField naming the element type
     * QueueSizeQueryResponse. The setter stores the list reference as given.
     */
    public void setData(List<QueueSizeQueryResponse> data) {
        this.data = data;
    }
    public List<QueueSizeQueryResponse> getData() {
        return this.data;
    }

    /**
     * Here the error code is a single String, unlike the List of Number used in
     * AtgBiz12345Response.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setHallId(String hallId) {
        this.hallId = hallId;
    }
    public String getHallId() {
        return this.hallId;
    }

    public void setHallOuterId(String hallOuterId) {
        this.hallOuterId = hallOuterId;
    }
    public String getHallOuterId() {
        return this.hallOuterId;
    }

    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }
    public String getQueueId() {
        return this.queueId;
    }

    /**
     * A Long wrapper, where null means no size was set, not an empty queue.
     */
    public void setQueueSize(Long queueSize) {
        this.queueSize = queueSize;
    }
    public Long getQueueSize() {
        return this.queueSize;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean getSuccess() {
        return this.success;
    }

}
