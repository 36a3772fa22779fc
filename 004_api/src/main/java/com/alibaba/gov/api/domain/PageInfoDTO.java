/*
 * Holds the paging state of a result as three boxed Longs: page number, page size and total. No
 * range or consistency checks are made, so a page beyond the total is stored as given.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 分页信息
 */
public class PageInfoDTO extends AtgBusObject {

	private static final long serialVersionUID = 6191125899652972786L;

	/**
	 * 页码
	 */
	@ApiField("page")
	private Long page;

	/**
	 * 页面大小
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/**
	 * 总数
	 */
	@ApiField("total")
	private Long total;

	public void setPage(Long page) {
		this.page = page;
	}

	public Long getPage() {
		return this.page;
	}
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}
	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getTotal() {
		return this.total;
	}

}
