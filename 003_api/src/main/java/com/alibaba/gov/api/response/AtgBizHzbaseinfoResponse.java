/*
 * Response type carrying a query result as a single string, affBaseInfo, together with a result
 * code, message and status, all strings tagged with their field names. The accessors only store
 * and return values, so any parsing of affBaseInfo or interpretation of the status is left to the
 * caller.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizHzbaseinfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6862593638276141885L;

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

	public void setAffBaseInfo(String affBaseInfo) {
		this.affBaseInfo = affBaseInfo;
	}
	public String getAffBaseInfo( ) {
		return this.affBaseInfo;
	}

	/**
	 * resultCode and resultStatus are held as strings, so a caller comparing them must use equals
	 * and allow for null.
	 */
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
