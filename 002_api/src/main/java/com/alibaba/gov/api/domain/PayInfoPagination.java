/*
 * One page of charge records: a list of PaymentOrderVO items, with page number, page size and
 * total count as Longs. The @ApiListField names the list key, while the @ApiField beside it gives
 * the element class name.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 收费信息
 */
public class PayInfoPagination extends AtgBusObject {

	private static final long serialVersionUID = 6815945473624456517L;

	/**
	 * Pagination-Item
	 */
	@ApiListField("list")
	@ApiField("PaymentOrderVO")
	private List<PaymentOrderVO> list;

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
	 * 数量
	 */
	@ApiField("total")
	private Long total;

	/**
	 * The list is stored by reference, not copied.
	 */
	public void setList(List<PaymentOrderVO> list) {
		this.list = list;
	}
	public List<PaymentOrderVO> getList() {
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

	/**
	 * total, pageNo and pageSize are stored independently, and nothing here checks that the list
	 * size fits them.
	 */
	public void setTotal(Long total) {
		this.total = total;
	}
	public Long getTotal() {
		return this.total;
	}

}
