/*
 * Response type with the same field set as AtgBizHallDetailInfoQueryResponse, except that result
 * is a ResultData. It holds a code, a message, the result and four Long counters, with accessors
 * that store and return values unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ResultData;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizHllDetailInfoQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7235913816726247848L;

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
	private ResultData result;

	/** 
	 * 页面大小
	 */
	@ApiField("size")
	private Long size;

	/** 
	 * 总的页面数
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
	 * The counters are boxed Longs, so each returns null until set, and unboxing a null Long
	 * throws NullPointerException.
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
	 * The ResultData is stored by reference with no copy, so the caller and this response share
	 * the same object.
	 */
	public void setResult(ResultData result) {
		this.result = result;
	}
	public ResultData getResult( ) {
		return this.result;
	}

	public void setSize(Long size) {
		this.size = size;
	}
	public Long getSize( ) {
		return this.size;
	}

	/**
	 * subCoun is spelled identically in the field, its tag and its accessors; renaming any one
	 * alone would break that match.
	 */
	public void setSubCoun(Long subCoun) {
		this.subCoun = subCoun;
	}
	public Long getSubCoun( ) {
		return this.subCoun;
	}

}
