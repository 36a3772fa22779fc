/*
 * Response carrying one string, argStr, bound by @ApiField to the key of the same name and exposed
 * through a plain getter and setter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizSimpleHsf0512Response extends AtgBusResponse {

	private static final long serialVersionUID = 3176985779367249196L;

	/** 
	 * 返回值
	 */
	@ApiField("argStr")
	private String argStr;

	public void setArgStr(String argStr) {
		this.argStr = argStr;
	}
	public String getArgStr( ) {
		return this.argStr;
	}

}
