/*
 * Returns one page of TradeDTO records with the page number, page size and total count as boxed
 * Longs. Here the page number is named pageNo, while other paging classes name it page or current.
 * Nothing here checks that list size, pageSize and total agree.
 */
package com.alibaba.gov.api.domain;

import java.util.List;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 分页对象
 */
public class Pagination extends AtgBusObject {

	private static final long serialVersionUID = 2824315985361281877L;

	/**
	 * 分页数据列表
	 */
	@ApiListField("list")
	@ApiField("TradeDTO")
	private List<TradeDTO> list;

	/**
	 * 页码
	 */
	@ApiField("pageNo")
	private Long pageNo;

	/**
	 * 页大小
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/**
	 * 总条数
	 */
	@ApiField("total")
	private Long total;

	/**
	 * Stores the list reference, so later changes to the caller's list are visible through
	 * getList.
	 */
	public void setList(List<TradeDTO> list) {
		this.list = list;
	}

	public List<TradeDTO> getList() {
		return this.list;
	}
	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}

	public Long getPageNo() {
		return this.pageNo;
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
