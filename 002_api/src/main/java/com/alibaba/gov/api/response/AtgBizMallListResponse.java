/*
 * Carries one page of MallDTO results with paging values (index, size, total count, last-page
 * flag) and status fields: a code, a success flag and two messages. Every field is a nullable
 * reference set independently, and no method checks that the paging values agree with each other
 * or with the list size.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.MallDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * ATG API: atg.biz.mall.list response.
 * 
 */
public class AtgBizMallListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6319393347382915749L;

	@ApiField("code")
	private String code;

	@ApiListField("data")
	@ApiField("MallDTO")
	private List<MallDTO> data;

	@ApiField("debugMessage")
	private String debugMessage;

	/**
	 * Stored as received, never computed from pageIndex, pageSize and totalCount, so a loop over
	 * pages can stop on it only when the server sends it.
	 */
	@ApiField("lastPage")
	private Boolean lastPage;

	@ApiField("message")
	private String message;

	@ApiField("pageIndex")
	private Long pageIndex;

	@ApiField("pageSize")
	private Long pageSize;

	@ApiField("success")
	private Boolean success;

	/**
	 * Long wrapper that stays null unless the reply had the key, so guard it before unboxing into
	 * long arithmetic.
	 */
	@ApiField("totalCount")
	private Long totalCount;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setData(List<MallDTO> data) {
		this.data = data;
	}

	public List<MallDTO> getData() {
		return this.data;
	}

	public void setDebugMessage(String debugMessage) {
		this.debugMessage = debugMessage;
	}

	public String getDebugMessage() {
		return this.debugMessage;
	}

	public void setLastPage(Boolean lastPage) {
		this.lastPage = lastPage;
	}

	public Boolean getLastPage() {
		return this.lastPage;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setPageIndex(Long pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Long getPageIndex() {
		return this.pageIndex;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean getSuccess() {
		return this.success;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public Long getTotalCount() {
		return this.totalCount;
	}

}
