/*
 * Response type with the same four string fields as AtgBizHzbaseinfoResponse: the query result
 * affBaseInfo plus a result code, message and status. Each field is tagged with its own name, and
 * the accessors store and return values without checks.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizJhyztbbaseinfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3524652723628134925L;

	/** 
	 * 查询结果
	 */
	@ApiField("affBaseInfo")
	private String affBaseInfo;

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
	 * 返回状态
	 */
	@ApiField("resultStatus")
	private String resultStatus;

	/**
	 * affBaseInfo holds the whole query result as one string, so any structure inside it must be
	 * parsed by the caller.
	 */
	public void setAffBaseInfo(String affBaseInfo) {
		this.affBaseInfo = affBaseInfo;
	}
	public String getAffBaseInfo( ) {
		return this.affBaseInfo;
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

	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}
	public String getResultStatus( ) {
		return this.resultStatus;
	}

}
