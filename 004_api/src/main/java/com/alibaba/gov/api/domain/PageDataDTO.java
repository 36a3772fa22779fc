/*
 * Returns one page of a paged query: the BasicInfoDTO records for the page, the current page
 * number, the page size and the total record count. The numbers are boxed Longs, so each can be
 * null. Nothing checks that the list size fits pageSize or that currentPage lies within total
 * divided by pageSize.
 */
package com.alibaba.gov.api.domain;

import java.util.List;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 分页的对象，分页的查询结果
 */
public class PageDataDTO extends AtgBusObject {

	private static final long serialVersionUID = 3173359811828238548L;

	/**
	 * 当前页码对应的数据
	 */
	@ApiListField("basicInfo")
	@ApiField("BasicInfoDTO")
	private List<BasicInfoDTO> basicInfo;

	/**
	 * 当前页码
	 */
	@ApiField("currentPage")
	private Long currentPage;

	/**
	 * 页大小
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/**
	 * 记录总条数
	 */
	@ApiField("total")
	private Long total;

	/**
	 * Keeps the caller's list reference, not a copy; an empty list or null is accepted.
	 */
	public void setBasicInfo(List<BasicInfoDTO> basicInfo) {
		this.basicInfo = basicInfo;
	}

	public List<BasicInfoDTO> getBasicInfo() {
		return this.basicInfo;
	}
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
	/**
	 * Total over all pages, not the size of basicInfo; the two are set independently.
	 */
	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getTotal() {
		return this.total;
	}

}
