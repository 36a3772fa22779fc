/*
 * Carries the atg.biz.device.ac reply as two JSONObject fields bound by @ApiField to the keys
 * deviceInfo and mqInfo, each with a plain setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * API: atg.biz.device.ac response.
 * 
 */
public class AtgBizDeviceAcResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7423652246459988148L;

	/**
	 * 设备信息
	 */
	@ApiField("deviceInfo")
	private JSONObject deviceInfo;

	/**
	 * mq信息对象
	 */
	@ApiField("mqInfo")
	private JSONObject mqInfo;

	public void setDeviceInfo(JSONObject deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	/**
	 * Returns the held JSONObject itself, not a copy, so any change a caller makes to it is seen
	 * by this response.
	 */
	public JSONObject getDeviceInfo() {
		return this.deviceInfo;
	}

	public void setMqInfo(JSONObject mqInfo) {
		this.mqInfo = mqInfo;
	}

	public JSONObject getMqInfo() {
		return this.mqInfo;
	}

}
