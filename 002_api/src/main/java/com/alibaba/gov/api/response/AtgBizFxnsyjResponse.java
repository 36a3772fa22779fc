/*
 * Holds an object payload, a Boolean success flag, a Long count and two String fields, each behind
 * a plain setter and getter. The other result responses here keep the flag and count as text, but
 * in this class they are boxed types and are null when absent.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * 消防执法助手
 */
public class AtgBizFxnsyjResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version; changing it breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = 7538848631392244179L;

	/**
	 * 信息
	 */
	@ApiField("resultData")
	private JSONObject resultData;
	/**
	 * 返回数据类型说明
	 */
	@ApiField("resultDataType")
	private String resultDataType;
	/**
	 * 结果标识：返回True-成功 False-失败
	 */
	@ApiField("resultFlag")
	private Boolean resultFlag;
	/**
	 * 消息
	 */
	@ApiField("resultMsg")
	private String resultMsg;
	/**
	 * 数量
	 */
	@ApiField("totalNum")
	private Long totalNum;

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

	public void setResultFlag(Boolean resultFlag) {
		this.resultFlag = resultFlag;
	}
	/**
	 * Returns a boxed Boolean, so an unset flag is null; using it directly in an if throws
	 * NullPointerException.
	 */
	public Boolean getResultFlag() {
		return this.resultFlag;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	public String getResultMsg() {
		return this.resultMsg;
	}

	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}
	public Long getTotalNum() {
		return this.totalNum;
	}

}
