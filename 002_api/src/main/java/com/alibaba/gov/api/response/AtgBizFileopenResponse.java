/*
 * Carries an open-file result in five String fields with matching accessors, and resultData holds
 * the open link as text. The accessors only store and return values, so nothing checks that
 * resultFlag signals success before resultData is read.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 无感知打开
 */
public class AtgBizFileopenResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version; changing it breaks reading instances serialized before.
	 */
	private static final long serialVersionUID = 4751311159468231227L;

	/**
	 * 打开文件链接，需将链接复制到地址栏里执行打开
	 * <br>
	 * openCmd
	 */
	@ApiField("resultData")
	private String resultData;
	/**
	 * 通常为1；
	 */
	@ApiField("resultDataType")
	private String resultDataType;
	/**
	 * 是否成功
	 */
	@ApiField("resultFlag")
	private String resultFlag;
	/**
	 * 异常信息
	 */
	@ApiField("resultMsg")
	private String resultMsg;
	/**
	 * 文件总数
	 */
	@ApiField("totalNum")
	private String totalNum;

	public void setResultData(String resultData) {
		this.resultData = resultData;
	}
	/**
	 * Returns the link text unmodified; it is not parsed or checked as a URL here.
	 */
	public String getResultData() {
		return this.resultData;
	}

	public void setResultDataType(String resultDataType) {
		this.resultDataType = resultDataType;
	}
	public String getResultDataType() {
		return this.resultDataType;
	}

	public void setResultFlag(String resultFlag) {
		this.resultFlag = resultFlag;
	}
	public String getResultFlag() {
		return this.resultFlag;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	public String getResultMsg() {
		return this.resultMsg;
	}

	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}
	public String getTotalNum() {
		return this.totalNum;
	}

}
