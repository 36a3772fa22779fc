/*
 * Coordinate conversion response holding the converted result as a fastjson JSONArray, a status
 * string, and an xy value kept as a plain Object.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

/**
 * 提供地理编码服务，根据类型、输入点坐标对点坐标类型做出转换。
 */
public class AtgBizCoordinateTransformationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1469496388452625387L;

	/**
	 * 返回结果
	 */
	@ApiField("result")
	private JSONArray result;
	/**
	 * 状态信息
	 */
	@ApiField("status")
	private String status;
	/**
	 * XY
	 */
	@ApiField("xy")
	private Object xy;

	/**
	 * 返回结果
	 */
	public void setResult(JSONArray result) {
		this.result = result;
	}
	/**
	 * 返回结果
	 */
	public JSONArray getResult() {
		return this.result;
	}

	/**
	 * 状态信息
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * 状态信息
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * XY
	 */
	public void setXy(Object xy) {
		// xy is typed Object, so whatever shape the response gives it is stored as is; callers
		// must check its runtime type before casting.
		this.xy = xy;
	}
	/**
	 * XY
	 */
	public Object getXy() {
		return this.xy;
	}

}
