/*
 * Carries a batch-download result as five String fields behind plain setters and getters, with the
 * archive content held in resultData as Base64 text. Nothing here decodes, validates or parses the
 * values. resultFlag and totalNum are text that callers must interpret themselves.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 批量下载文件
 */
public class AtgBizFiledownloadbatchResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version; changing it breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = 2555648773757245938L;

	/**
	 * 下载压缩包Base64内容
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
	 * Returns the encoded archive text as stored; decoding it, for example with java.util.Base64,
	 * is up to the caller.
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
