/*
 * Response type for a hall detail query: a code and message, a HallDetailResultData result, and
 * four Long counters for counts and paging. Every field is a plain holder; the getters return what
 * the setters stored, with no checks. The numeric fields are boxed Longs, so any of them can be
 * null when not set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.HallDetailResultData;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizHallDetailInfoQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3673919852151893819L;

	/** 
	 * 错误码
	 */
	@ApiField("code")
	private String code;

	/** 
	 * 总记录数
	 */
	@ApiField("count")
	private Long count;

	/** 
	 * 当前页码
	 */
	@ApiField("index")
	private Long index;

	/** 
	 * 消息提示
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 返回结果集
	 */
	@ApiField("result")
	private HallDetailResultData result;

	/** 
	 * 当前页面数
	 */
	@ApiField("size")
	private Long size;

	/** 
	 * 总页面数
	 */
	@ApiField("subCoun")
	private Long subCoun;

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode( ) {
		return this.code;
	}

	/**
	 * count, index, size and subCoun are independent; no code here derives one from another or
	 * checks that index stays within range.
	 */
	public void setCount(Long count) {
		this.count = count;
	}
	public Long getCount( ) {
		return this.count;
	}

	public void setIndex(Long index) {
		this.index = index;
	}
	public Long getIndex( ) {
		return this.index;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage( ) {
		return this.message;
	}

	/**
	 * The result object is kept by reference, so edits made to it after setting are seen by later
	 * getResult calls.
	 */
	public void setResult(HallDetailResultData result) {
		this.result = result;
	}
	public HallDetailResultData getResult( ) {
		return this.result;
	}

	public void setSize(Long size) {
		this.size = size;
	}
	public Long getSize( ) {
		return this.size;
	}

	/**
	 * The tag and accessors use the name subCoun, so a rename must change the field, both
	 * accessors and the tag together.
	 */
	public void setSubCoun(Long subCoun) {
		this.subCoun = subCoun;
	}
	public Long getSubCoun( ) {
		return this.subCoun;
	}

}
