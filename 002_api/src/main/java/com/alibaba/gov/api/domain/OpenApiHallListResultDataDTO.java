/*
 * One page of hall list results: current page, page size, total count and the list of
 * OpenApiHallListOrderInfoDTO rows. It sits inside OpenApiHallListDataDTO under resultData.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 结果信息
 */
public class OpenApiHallListResultDataDTO extends AtgBusObject {

	private static final long serialVersionUID = 7879361475494556418L;

	/**
	 * 当前页
	 */
	@ApiField("currentPage")
	private Long currentPage;

	/**
	 * OrderInfo
	 */
	@ApiListField("orderList")
	@ApiField("OpenApiHallListOrderInfoDTO")
	private List<OpenApiHallListOrderInfoDTO> orderList;

	/**
	 * 每页页数
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/**
	 * 总条数
	 */
	@ApiField("total")
	private Long total;

	/**
	 * Counts are boxed Longs and may be null. With a total of 25 and a pageSize of 10 there are
	 * three pages, the last holding five rows, though nothing here computes or checks that.
	 */
	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}
	public Long getCurrentPage() {
		return this.currentPage;
	}

	/**
	 * The list is kept by reference, not copied.
	 */
	public void setOrderList(List<OpenApiHallListOrderInfoDTO> orderList) {
		this.orderList = orderList;
	}
	public List<OpenApiHallListOrderInfoDTO> getOrderList() {
		return this.orderList;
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
