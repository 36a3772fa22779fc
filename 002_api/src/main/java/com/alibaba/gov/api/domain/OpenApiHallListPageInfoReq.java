/*
 * Paging input of the hall list query: page number and page size as boxed Longs, so either may be
 * null when unset.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 分页信息
 */
public class OpenApiHallListPageInfoReq extends AtgBusObject {

	private static final long serialVersionUID = 8551736257213648916L;

	/**
	 * 当前页
	 */
	@ApiField("currentPage")
	private Long currentPage;

	/**
	 * 每页页数
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/**
	 * Values are stored unchecked, so zero or negative numbers are not rejected here.
	 */
	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}
	public Long getCurrentPage() {
		return this.currentPage;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	public Long getPageSize() {
		return this.pageSize;
	}

}
