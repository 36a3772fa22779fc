/*
 * Response carrying an AffBaseInfo_linewell object plus three strings for a result code, message
 * and status, each bound by @ApiField to the key named in its annotation.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.AffBaseInfo_linewell;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizTestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6577134947788338588L;

	/** 
	 * result元素
	 */
	@ApiField("affBaseInfo")
	private AffBaseInfo_linewell affBaseInfo;

	/** 
	 * 请求返回码
	 */
	@ApiField("resultCode")
	private String resultCode;

	/** 
	 * 请求返回结果描述
	 */
	@ApiField("resultMsg")
	private String resultMsg;

	/** 
	 * 本次请求处理结果状态
	 */
	@ApiField("resultStatus")
	private String resultStatus;

	/**
	 * Stores the reference itself, so later changes to the passed object show through this
	 * response.
	 */
	public void setAffBaseInfo(AffBaseInfo_linewell affBaseInfo) {
		this.affBaseInfo = affBaseInfo;
	}
	public AffBaseInfo_linewell getAffBaseInfo( ) {
		return this.affBaseInfo;
	}

	/**
	 * Code, message and status are independent strings; no setter checks that they agree.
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
