/*
 * Response carrying one string, respApi, bound by @ApiField to the key of the same name, with
 * plain accessors.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizTestWebService0514Response extends AtgBusResponse {

	private static final long serialVersionUID = 3269617373643583638L;

	/** 
	 * 接口返回值
	 */
	@ApiField("respApi")
	private String respApi;

	public void setRespApi(String respApi) {
		this.respApi = respApi;
	}
	public String getRespApi( ) {
		return this.respApi;
	}

}
