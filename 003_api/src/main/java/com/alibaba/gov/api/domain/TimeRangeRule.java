/*
 * Holds one time range as start and end Strings plus a Long cap on online appointment
 * applications, all stored unchanged through plain accessors with no parsing.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 时间段规则
 */
public class TimeRangeRule extends AtgBusObject {

	private static final long serialVersionUID = 6784177289538546297L;

	/**
	 * 结束时间
	 */
	@ApiField("end")
	private String end;

	/**
	 * 可受理线上预约申报的最大件数
	 */
	@ApiField("maximumOnlineApplyCount")
	private Long maximumOnlineApplyCount;

	/**
	 * 开始时间
	 */
	@ApiField("start")
	private String start;

	public void setEnd(String end) {
		this.end = end;
	}

	public String getEnd() {
		return this.end;
	}

	/**
	 * No range check is made: zero, negative or null caps are stored as given, and nothing
	 * compares start with end.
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
