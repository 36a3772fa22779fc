/*
 * Holds a JSONArray data field and the String fields errMsg and status, each passed through a
 * plain setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

/**
 * 福建市场监管户身份
 */
public class AtgBizFjscjghsfResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version; changing it breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = 1245837776943815158L;

	/**
	 * 数据
	 */
	@ApiField("data")
	private JSONArray data;
	/**
	 * 描述信息
	 */
	@ApiField("errMsg")
	private String errMsg;
	/**
	 * 返回请求的状态，也就是结果码
	 */
	@ApiField("status")
	private String status;

	public void setData(JSONArray data) {
		this.data = data;
	}
	public JSONArray getData() {
		return this.data;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	public String getErrMsg() {
		return this.errMsg;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Returns the status code as text, so comparing it to a number needs parsing first.
	 */
	public String getStatus() {
		return this.status;
	}

}
