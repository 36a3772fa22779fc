/*
 * A paged query reply that carries a total count, the page position, a raw data string, and a
 * result code, message and success flag. Each field is a boxed object set and read through plain
 * accessors, so any field left unset reads back as null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 结果数据
 *
 */
public class MessageQueryResult extends AtgBusObject {

	/**
	 * Java serialization checks this value against the stream, so changing it makes earlier
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = 7457973257366948948L;

	/** 
	 * 结果集总的条数
	 */
	@ApiField("count")
	private Long count;

	/** 
	 * 当前页
	 */
	@ApiField("currentPage")
	private Long currentPage;

	/** 
	 * 结果数据
	 */
	@ApiField("data")
	private String data;

	/** 
	 * 每页的条数
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/** 
	 * 返回码
	 */
	@ApiField("resultCode")
	private String resultCode;

	/** 
	 * 返回消息
	 */
	@ApiField("resultMsg")
	private String resultMsg;

	/** 
	 * 是否成功
	 */
	@ApiField("success")
	private Boolean success;

	/**
	 * 结果集总的条数
	 */
	public void setCount(Long count) {
		this.count = count;
	}
	/**
	 * 结果集总的条数
	 */
	public Long getCount() {
		return this.count;
	}

	/**
	 * 当前页
	 */
	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}
	/**
	 * 当前页
	 */
	public Long getCurrentPage() {
		return this.currentPage;
	}

	/**
	 * 结果数据
	 */
	public void setData(String data) {
		this.data = data;
	}
	/**
	 * 结果数据
	 */
	public String getData() {
		return this.data;
	}

	/**
	 * 每页的条数
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	/**
	 * 每页的条数
	 */
	public Long getPageSize() {
		return this.pageSize;
	}

	/**
	 * 返回码
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	/**
	 * 返回码
	 */
	public String getResultCode() {
		return this.resultCode;
	}

	/**
	 * 返回消息
	 */
	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	/**
	 * 返回消息
	 */
	public String getResultMsg() {
		return this.resultMsg;
	}

	/**
	 * 是否成功
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * 是否成功
	 */
	public Boolean getSuccess() {
		// Returns the boxed Boolean as stored, so a caller that unboxes it directly, as in if
		// (r.getSuccess()), throws NullPointerException when the flag was never set.
		return this.success;
	}



}
