/*
 * Describes one time window by start and end text, such as 08:00 to 18:00, plus a cap on online
 * applications.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * DTO模型定义
 */
public class TimeRangeRule extends AtgBusObject {

	private static final long serialVersionUID = 6136748897856366726L;

	/**
	 * 结束时间，格式：18:00
	 */
	@ApiField("end")
	private String end;

	/**
	 * 线上申请数量上限
	 */
	@ApiField("maximumOnlineApplyCount")
	private Long maximumOnlineApplyCount;

	/**
	 * 开始时间，格式：08:00
	 */
	@ApiField("start")
	private String start;

	/**
	 * Stores the text as given, and no parsing or ordering check against start happens here.
	 */
	public void setEnd(String end) {
		this.end = end;
	}

	public String getEnd() {
		return this.end;
	}

	/**
	 * A null cap leaves the limit unset in this object.
	 */
	public void setMaximumOnlineApplyCount(Long maximumOnlineApplyCount) {
		this.maximumOnlineApplyCount = maximumOnlineApplyCount;
	}

	public Long getMaximumOnlineApplyCount() {
		return this.maximumOnlineApplyCount;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public String getStart() {
		return this.start;
	}

}
