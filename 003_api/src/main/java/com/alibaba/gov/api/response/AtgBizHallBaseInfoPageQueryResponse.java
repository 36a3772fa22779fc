/*
 * Response type for one page of hall records: five paging values kept as strings and a list of
 * HallPageResultData entries. The list field has two tags, @ApiListField("result") naming the list
 * and @ApiField("HallPageResultData") naming its items. No accessor parses, checks or cross-checks
 * the values, so the page numbers and counts are whatever the setters were given.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.HallPageResultData;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class AtgBizHallBaseInfoPageQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2396278675212173271L;

	/** 
	 * 当前页数
	 */
	@ApiField("currentPage")
	private String currentPage;

	/** 
	 * 是否有下一页
	 */
	@ApiField("hasNextPage")
	private String hasNextPage;

	/** 
	 * 是否有上一页
	 */
	@ApiField("hasPreviousPage")
	private String hasPreviousPage;

	/** 
	 * 总记录数
	 */
	@ApiField("recordCount")
	private String recordCount;

	/** 
	 * 返回结果集合
	 */
	@ApiListField("result")
	@ApiField("HallPageResultData")
	private List<HallPageResultData> result;

	/** 
	 * 总页数
	 */
	@ApiField("totalPages")
	private String totalPages;

	/**
	 * currentPage is a String, so a caller doing page arithmetic must parse it and handle null or
	 * non-numeric text itself.
	 */
	public void setCurrentPage(String currentPage) {
		this.currentPage = currentPage;
	}
	public String getCurrentPage( ) {
		return this.currentPage;
	}

	/**
	 * hasNextPage is a String rather than a Boolean, so a test such as
	 * "true".equals(getHasNextPage()) is needed; null then reads as false.
	 */
	public void setHasNextPage(String hasNextPage) {
		this.hasNextPage = hasNextPage;
	}
	public String getHasNextPage( ) {
		return this.hasNextPage;
	}

	public void setHasPreviousPage(String hasPreviousPage) {
		this.hasPreviousPage = hasPreviousPage;
	}
	public String getHasPreviousPage( ) {
		return this.hasPreviousPage;
	}

	/**
	 * recordCount and totalPages are independent strings; nothing here keeps them consistent with
	 * each other or with the size of result.
	 */
	public void setRecordCount(String recordCount) {
		this.recordCount = recordCount;
	}
	public String getRecordCount( ) {
		return this.recordCount;
	}

	/**
	 * The list is stored by reference, with no copy or null check, so changes the caller makes to
	 * it afterwards are visible through getResult.
	 */
	public void setResult(List<HallPageResultData> result) {
		this.result = result;
	}
	public List<HallPageResultData> getResult( ) {
		return this.result;
	}

	public void setTotalPages(String totalPages) {
		this.totalPages = totalPages;
	}
	public String getTotalPages( ) {
		return this.totalPages;
	}

}
