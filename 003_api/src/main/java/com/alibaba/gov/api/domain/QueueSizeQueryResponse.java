/*
 * Reports the length of one queue, identified by queueId, together with the hall it belongs to and
 * its category channel.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class QueueSizeQueryResponse extends AtgBusObject {

    private static final long serialVersionUID = 3317117288584996559L;

    /**
     * 办理大类渠道标识
     */
    @ApiField("categoryId")
    private String categoryId;

    /**
     * 大厅ID
     */
    @ApiField("hallId")
    private String hallId;

    /**
     * 外部系统排队ID
     */
    @ApiField("hallOuterId")
    private String hallOuterId;

    /**
     * 事项外部系统标记
     */
    @ApiField("queueId")
    private String queueId;

    /**
     * 事项队列长度
     */
    @ApiField("queueSize")
    private Long queueSize;

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    /**
     * hallId and hallOuterId are two separate identifiers for the hall. Each setter stores only
     * its own value.
     */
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
     * queueSize is a boxed Long, so null means the length was not supplied. Unboxing it into a
     * long, for example when summing sizes across halls, then throws NullPointerException, so
     * check it first.
     */
    public void setQueueSize(Long queueSize) {
        this.queueSize = queueSize;
    }

    public Long getQueueSize() {
        return this.queueSize;
    }
}
