/*
 * Describes a service window by id, name and location, together with the QueueDO list it belongs
 * to. The queues field pairs ApiListField, which holds the list key, with ApiField, which holds
 * the element type name.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 窗口
 */
public class WindowDO extends AtgBusObject {

	private static final long serialVersionUID = 5119714187656938684L;

	/**
	 * 地点
	 */
	@ApiField("location")
	private String location;

	/**
	 * 所属队列
	 */
	@ApiListField("queues")
	@ApiField("QueueDO")
	private List<QueueDO> queues;

	/**
	 * 窗口编码
	 */
	@ApiField("windowId")
	private String windowId;

	/**
	 * 窗口名称
	 */
	@ApiField("windowName")
	private String windowName;

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return this.location;
	}

	/**
	 * Stores the caller's list reference, so a window with no queues may hold null or an empty
	 * list.
	 */
	public void setQueues(List<QueueDO> queues) {
		this.queues = queues;
	}

	public List<QueueDO> getQueues() {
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
