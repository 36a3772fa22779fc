/*
 * Carries a batch-upload result in five String fields set and read through plain accessors, with
 * resultData holding the file ID. resultFlag and totalNum are kept as text, so the caller must
 * parse them for success tests and counts.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 批量上传文件
 */
public class AtgBizFileuploadbatchResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version; changing it breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = 2393223525935345669L;

	/**
	 * 文件ID
	 */
	@ApiField("resultData")
	private String resultData;
	/**
	 * 通常为1；
	 */
	@ApiField("resultDataType")
	private String resultDataType;
	/**
	 * 是否上传成功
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
	 * Returns the ID string as stored; on a new instance it is null until setResultData is called.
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
