/*
 * The paging part of a list request, with a current page and a page size, both boxed Longs.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 分页
 *
 */
public class OpenApiHallListPageInfoReq extends AtgBusObject {

	private static final long serialVersionUID = 1547115313533795917L;

	/** 
	 * 当前页
	 */
	@ApiField("currentPage")
	private Long currentPage;

	/** 
	 * 显示的条数
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/**
	 * 当前页
	 */
	public void setCurrentPage(Long currentPage) {
		// Values are stored unchecked, so zero, negative or null pass through; with pageSize 10
		// and pages counted from 1, page 3 covers rows 21 to 30.
		this.currentPage = currentPage;
	}
	/**
	 * 当前页
	 */
	public Long getCurrentPage() {
		return this.currentPage;
	}

	/**
	 * 显示的条数
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	/**
	 * 显示的条数
	 */
	public Long getPageSize() {
		return this.pageSize;
	}



}
