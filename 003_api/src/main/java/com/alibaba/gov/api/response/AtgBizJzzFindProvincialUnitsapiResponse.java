/*
 * Response type carrying a ProvincialUnitList as data, plus an error message and a numeric error
 * code. The accessors store and return values unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ProvincialUnitList;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizJzzFindProvincialUnitsapiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7879752846888527774L;

	/** 
	 * 返回数据
	 */
	@ApiField("data")
	private ProvincialUnitList data;

	/** 
	 * 错误信息
	 */
	@ApiField("errorMsg")
	private String errorMsg;

	/** 
	 * 错误代码
	 */
	@ApiField("errorcode")
	private Long errorcode;

	/**
	 * The list object is kept by reference, with no copy or null check.
	 */
	public void setData(ProvincialUnitList data) {
		this.data = data;
	}
	public ProvincialUnitList getData( ) {
		return this.data;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg( ) {
		return this.errorMsg;
	}

	/**
	 * The tag is errorcode with a lower-case c, unlike the errorMsg tag beside it; each tag must
	 * match the key exactly as written.
	 */
	public void setErrorcode(Long errorcode) {
		this.errorcode = errorcode;
	}
	public Long getErrorcode( ) {
		return this.errorcode;
	}

}
