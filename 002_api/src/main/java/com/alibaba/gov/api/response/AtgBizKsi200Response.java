/*
 * Carries four text values (creation time, result code, message and main output), all kept as
 * Strings with no parsing or validation.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ATG API: atg.biz.ksi200 response.
 * 
 */
public class AtgBizKsi200Response extends AtgBusResponse {

	private static final long serialVersionUID = 6125729527693499828L;

	/** 
	 * 创建时间
	 */
	@ApiField("create_time")
	private String createTime;

	/** 
	 * 响应码
	 */
	@ApiField("res_code")
	private String resCode;

	/** 
	 * 失败信息
	 */
	@ApiField("res_message")
	private String resMessage;

	/** 
	 * 主要输出结果
	 */
	@ApiField("res_value")
	private String resValue;

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the time exactly as received; turning it into a date needs a parser matching the
	 * sender's format.
	 */
	public String getCreateTime() {
		return this.createTime;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	/**
	 * Compare codes with equals on the String, not ==, since two equal codes can be distinct
	 * String objects.
	 */
	public String getResCode() {
		return this.resCode;
	}

	public void setResMessage(String resMessage) {
		this.resMessage = resMessage;
	}

	public String getResMessage() {
		return this.resMessage;
	}

	public void setResValue(String resValue) {
		this.resValue = resValue;
	}

	public String getResValue() {
		return this.resValue;
	}

}
