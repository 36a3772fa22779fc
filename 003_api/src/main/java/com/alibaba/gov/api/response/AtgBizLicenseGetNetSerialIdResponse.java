/*
 * Response type carrying a NetSerialIdDTO as data, together with a result code, message and status
 * stored as strings. Each field is tagged with its own name. The accessors store and return values
 * unchanged, so the caller decides from resultCode or resultStatus whether data can be used.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.NetSerialIdDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizLicenseGetNetSerialIdResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8652971788869593682L;

	/** 
	 * 返回的数据
	 */
	@ApiField("data")
	private NetSerialIdDTO data;

	/** 
	 * 返回码。
	 */
	@ApiField("resultCode")
	private String resultCode;

	/** 
	 * 返回信息。
	 */
	@ApiField("resultMsg")
	private String resultMsg;

	/** 
	 * 返回状态。
	 */
	@ApiField("resultStatus")
	private String resultStatus;

	/**
	 * The DTO is stored by reference, with no copy, so it can be null when no data was set.
	 */
	public void setData(NetSerialIdDTO data) {
		this.data = data;
	}
	public NetSerialIdDTO getData( ) {
		return this.data;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public String getResultCode( ) {
		return this.resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	public String getResultMsg( ) {
		return this.resultMsg;
	}

	/**
	 * resultStatus is a free string; no check here restricts it to a fixed set of values.
	 */
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}
	public String getResultStatus( ) {
		return this.resultStatus;
	}

}
