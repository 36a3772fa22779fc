/*
 * Groups the queueing rules for one item, tied to a queueId: a morning and an afternoon
 * TimeRangeRule, plus flags for online application, online booking and weekend application.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class QueueApplyRule extends AtgBusObject {

    private static final long serialVersionUID = 8159273641998619872L;

    /**
     * 上午
     */
    @ApiField("AM")
    private TimeRangeRule AM;

    /**
     * 下午
     */
    @ApiField("PM")
    private TimeRangeRule PM;

    /**
     * 事项是否支持线上申请
     */
    @ApiField("onlineApply")
    private Boolean onlineApply;

    /**
     * 事项是否支持线上预约
     */
    @ApiField("onlineBook")
    private Boolean onlineBook;

    /**
     * 排队队列ID
     */
    @ApiField("queueId")
    private String queueId;

    /**
     * 事项是否支持周末申请
     */
    @ApiField("weekendApply")
    private Boolean weekendApply;

    /**
     * AM and PM are separate references, so setting one leaves the other untouched. Either may be
     * null.
     */
    public void setAM(TimeRangeRule AM) {
        this.AM = AM;
    }

    public TimeRangeRule getAM() {
        return this.AM;
    }

    public void setPM(TimeRangeRule PM) {
        this.PM = PM;
    }

    public TimeRangeRule getPM() {
        return this.PM;
    }

    /**
     * The flags are boxed Booleans, so null is a third state besides true and false. Writing if
     * (getOnlineApply()) throws NullPointerException when the flag is unset;
     * Boolean.TRUE.equals(...) avoids that.
     */
    public void setOnlineApply(Boolean onlineApply) {
        this.onlineApply = onlineApply;
    }

    public Boolean getOnlineApply() {
        return this.onlineApply;
    }

    public void setOnlineBook(Boolean onlineBook) {
        this.onlineBook = onlineBook;
    }

    public Boolean getOnlineBook() {
        return this.onlineBook;
    }

    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }

    public String getQueueId() {
        return this.queueId;
    }

    public void setWeekendApply(Boolean weekendApply) {
        this.weekendApply = weekendApply;
    }

    public Boolean getWeekendApply() {
        return this.weekendApply;
    }
}
