/*
 * Carries a query result: a JSON data object, a text label for its format, a success flag, a
 * message and a total count. Each field has a plain setter and getter with no checks. The flag and
 * count are wrappers and the data is untyped, so callers handle null and dig into resultData
 * themselves.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

public class AtgBizNsjgcxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3135464774153851462L;

	/**
	 * 	数据信息
	 */
	@ApiField("resultData")
	private JSONObject resultData;

	/**
	 * 	数据格式
	 */
	@ApiField("resultDataType")
	private String resultDataType;

	/**
	 * 	处理状态
	 */
	@ApiField("resultFlag")
	private Boolean resultFlag;

	/**
	 * 	结果说明
	 */
	@ApiField("resultMsg")
	private String resultMsg;

	/**
	 * 	总条数
	 */
	@ApiField("totalNum")
	private Long totalNum;

	/**
	 * Keeps the same JSONObject reference, so edits made to it later show through getResultData.
	 */
	public void setResultData(JSONObject resultData) {
		this.resultData = resultData;
	}

	public JSONObject getResultData() {
		return this.resultData;
	}

	public void setResultDataType(String resultDataType) {
		this.resultDataType = resultDataType;
	}

	public String getResultDataType() {
		return this.resultDataType;
	}

	/**
	 * resultFlag is a Boolean wrapper, so using it directly in an if throws NullPointerException
	 * when it was never set. Compare it with Boolean.TRUE.equals instead.
	 */
	public void setResultFlag(Boolean resultFlag) {
		this.resultFlag = resultFlag;
	}

	public Boolean getResultFlag() {
		return this.resultFlag;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public String getResultMsg() {
		return this.resultMsg;
	}

	/**
	 * A null totalNum means no count was set, not zero. Unboxing it to long without a check
	 * throws.
	 */
	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}

	public Long getTotalNum() {
		return this.totalNum;
	}

}
