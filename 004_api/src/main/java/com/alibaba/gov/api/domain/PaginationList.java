/*
 * Holds one page of results, but the item list is a single String, not a typed list. The current
 * page and page size are Long, while total is a String. No conversion or checks occur, so callers
 * must parse itemList and total themselves.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 分页列表
 */
public class PaginationList extends AtgBusObject {

	private static final long serialVersionUID = 4848133755422831413L;

	/**
	 * 当前页码
	 */
	@ApiField("current")
	private Long current;

	/**
	 * 当前页list
	 */
	@ApiField("itemList")
	private String itemList;

	/**
	 * 页大小
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/**
	 * 总数
	 */
	@ApiField("total")
	private String total;

	public void setCurrent(Long current) {
		this.current = current;
	}

	public Long getCurrent() {
		return this.current;
	}
	/**
	 * Stores the whole page content as one String, in whatever serialized form the caller
	 * supplies.
	 */
	public void setItemList(String itemList) {
		this.itemList = itemList;
	}

	public String getItemList() {
		return this.itemList;
	}
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}
	/**
	 * The total is a String here, unlike current and pageSize.
	 */
	public void setTotal(String total) {
		this.total = total;
	}

	public String getTotal() {
		return this.total;
	}

}
