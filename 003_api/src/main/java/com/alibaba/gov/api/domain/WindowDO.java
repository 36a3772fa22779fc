/*
 * Describes one window with its id, name, location and the list of QueueDO entries attached to it,
 * all passed through plain setters and getters.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class WindowDO extends AtgBusObject {

    private static final long   serialVersionUID = 5112282623323893372L;

    /**
     * 位置
     */
    @ApiField("location")
    private String              location;

    @ApiListField("queues")
    @ApiField("QueueDO")
    private java.util.List<QueueDO> queues;

    /**
     * 窗口ID
     */
    @ApiField("windowId")
    private String              windowId;

    /**
     * 窗口名称
     */
    @ApiField("windowName")
    private String              windowName;

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    /**
     * Keeps the given list reference, so later changes to that list are visible through getQueues;
     * null is stored as is.
     */
    public void setQueues(java.util.List<QueueDO> queues) {
        this.queues = queues;
    }

    public java.util.List<QueueDO> getQueues() {
        return this.queues;
    }

    public void setWindowId(String windowId) {
        this.windowId = windowId;
    }

    public String getWindowId() {
        return this.windowId;
    }

    public void setWindowName(String windowName) {
        this.windowName = windowName;
    }

    public String getWindowName() {
        return this.windowName;
    }

}
