/*
 * Passes paging input as two Strings, current page and page size, unlike the Long fields in the
 * other paging classes. Values are not parsed, so a non-numeric value is stored as given.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 分页参数
 */
public class PaginationConf extends AtgBusObject {

	private static final long serialVersionUID = 6556951145974578581L;

	/**
	 * 当前页码
	 */
	@ApiField("current")
	private String current;

	/**
	 * 每页大小
	 */
	@ApiField("pageSize")
	private String pageSize;

	public void setCurrent(String current) {
		this.current = current;
	}

	public String getCurrent() {
		return this.current;
	}
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
	}

}
