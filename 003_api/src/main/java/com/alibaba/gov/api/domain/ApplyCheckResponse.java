/*
 * Reports whether an application may go ahead, with the hall, queue and category ids it concerns
 * and two remaining-quota counts, one for the queue and one for online use. Values are only stored
 * and returned; nothing here computes allowApply from the counts.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ApplyCheckResponse extends AtgBusObject {
    private static final long serialVersionUID = 4336489893474249722L;

    /**
     * 是否允许申请
     */
    @ApiField("allowApply")
    private Boolean allowApply;
    /**
     * 类别
     */
    @ApiField("categoryId")
    private String categoryId;
    /**
     * 中心id
     */
    @ApiField("hallId")
    private String hallId;
    /**
     * 中心外部id
     */
    @ApiField("hallOuterId")
    private String hallOuterId;
    /**
     * online剩余额
     */
    @ApiField("onlineRemainCount")
    private Long onlineRemainCount;
    /**
     * 队列id
     */
    @ApiField("queueId")
    private String queueId;
    /**
     * 队列剩余额
     */
    @ApiField("remainCount")
    private Long remainCount;


    /**
     * allowApply is a Boolean that can be null; unboxing it in a condition without a null check
     * throws NullPointerException.
     */
    public void setAllowApply(Boolean allowApply) {
        this.allowApply = allowApply;
    }

    public Boolean getAllowApply() {
        return this.allowApply;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setHallId(String hallId) {
        this.hallId = hallId;
    }

    public String getHallId() {
        return this.hallId;
    }

    /**
     * hallOuterId is stored apart from hallId; setting one does not update the other.
     */
    public void setHallOuterId(String hallOuterId) {
        this.hallOuterId = hallOuterId;
    }

    public String getHallOuterId() {
        return this.hallOuterId;
    }

    /**
     * The two counts are separate Longs; a remainCount or onlineRemainCount of 0 does not by
     * itself change allowApply, and either may be null.
     */
    public void setOnlineRemainCount(Long onlineRemainCount) {
        this.onlineRemainCount = onlineRemainCount;
    }

    public Long getOnlineRemainCount() {
        return this.onlineRemainCount;
    }

    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }

    public String getQueueId() {
        return this.queueId;
    }

    public void setRemainCount(Long remainCount) {
        this.remainCount = remainCount;
    }

    public Long getRemainCount() {
        return this.remainCount;
    }

}
