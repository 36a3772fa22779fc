/*
 * Represents a file-deletion result as five String fields behind plain setters and getters. Every
 * field is text, including resultFlag and totalNum, so the caller must parse any success check or
 * count.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 删除文件
 */
public class AtgBizFiledeletefileResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version; changing it breaks reading instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 1671212481851148459L;

	/**
	 * 返回数据
	 */
	@ApiField("resultData")
	private String resultData;
	/**
	 * 返回数据类型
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
	/**
	 * Returns the count as raw text; Integer.parseInt on it throws NumberFormatException if the
	 * text is not numeric.
	 */
	public String getTotalNum() {
		return this.totalNum;
	}

}
