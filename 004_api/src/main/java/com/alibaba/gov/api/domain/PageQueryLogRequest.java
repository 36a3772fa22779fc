/*
 * Describes a paged query against a named log store: page number, page size, a query string and
 * start and end times as Long values. Nothing here checks that startTime is before endTime or that
 * the page values are positive. Each setter stores its argument as given.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 日志查询
 */
public class PageQueryLogRequest extends AtgBusObject {

	private static final long serialVersionUID = 6271854922747563766L;

	/**
	 * 页码
	 */
	@ApiField("current")
	private Long current;

	/**
	 * 结束时间
	 */
	@ApiField("endTime")
	private Long endTime;

	/**
	 * logStore名字 
	 */
	@ApiField("logStore")
	private String logStore;

	/**
	 * 每页分页数据量
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/**
	 * 查询条件
	 */
	@ApiField("query")
	private String query;

	/**
	 * 开始时间
	 */
	@ApiField("startTime")
	private Long startTime;

	public void setCurrent(Long current) {
		this.current = current;
	}

	public Long getCurrent() {
		return this.current;
	}
	/**
	 * End time as a Long; its unit is not fixed here and must match startTime for the range to
	 * make sense.
	 */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}
	public void setLogStore(String logStore) {
		this.logStore = logStore;
	}

	public String getLogStore() {
		return this.logStore;
	}
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}
	/**
	 * Query condition passed through as an opaque String, with no parsing in this class.
	 */
	public void setQuery(String query) {
		this.query = query;
	}

	public String getQuery() {
		return this.query;
	}
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getStartTime() {
		return this.startTime;
	}

}
