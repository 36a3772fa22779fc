/*
 * Holds one contact entry in four String fields: name, phone number, encrypted phone number and
 * avatar path. Each is passed through plain accessors unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 获取通讯录好友列表
 */
public class AtgBizGetcountylinklistResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version; changing it breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = 3792375773927623859L;

	/**
	 * 加密手机号
	 */
	@ApiField("encPhoneNumber")
	private String encPhoneNumber;
	/**
	 * 头像路径
	 */
	@ApiField("headImgPath")
	private String headImgPath;
	/**
	 * 中文名称
	 */
	@ApiField("name")
	private String name;
	/**
	 * 手机号
	 */
	@ApiField("phoneNumber")
	private String phoneNumber;

	public void setEncPhoneNumber(String encPhoneNumber) {
		this.encPhoneNumber = encPhoneNumber;
	}
	public String getEncPhoneNumber() {
		return this.encPhoneNumber;
	}

	public void setHeadImgPath(String headImgPath) {
		this.headImgPath = headImgPath;
	}
	public String getHeadImgPath() {
		return this.headImgPath;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	/**
	 * Returns the number exactly as stored; this class does not mask it or derive it from
	 * encPhoneNumber.
	 */
	public String getPhoneNumber() {
		return this.phoneNumber;
	}

}
