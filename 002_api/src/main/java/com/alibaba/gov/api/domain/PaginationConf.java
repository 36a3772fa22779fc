/*
 * Paging configuration with current page and page size held as strings, unlike
 * OpenApiHallListPageInfoReq, which uses Longs. Callers must convert the values, and nothing here
 * checks that the text is numeric.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 分页配置
 */
public class PaginationConf extends AtgBusObject {

	private static final long serialVersionUID = 3645256978622833322L;

	/**
	 * 当前页
	 */
	@ApiField("current")
	private String current;

	/**
	 * 页大小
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
