/*
 * Returns a list of UserAddress objects together with a success flag and two pass-through code and
 * message strings, each a nullable reference set on its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.UserAddress;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * ATG API: atg.biz.logistics.userAddress.get.v2 response.
 * 
 */
public class AtgBizLogisticsUserAddressGetV2Response extends AtgBusResponse {

	private static final long serialVersionUID = 8583832568527995689L;

	/**
	 * The list is read from the data key, and the second annotation names UserAddress as the
	 * element type.
	 */
	@ApiListField("data")
	@ApiField("UserAddress")
	private List<UserAddress> data;

	/** 
	 * 原返回字段
	 */
	@ApiField("respCode")
	private String respCode;

	/** 
	 * 原返回字段
	 */
	@ApiField("respMsg")
	private String respMsg;

	/** 
	 * 是否成功
	 */
	@ApiField("success")
	private Boolean success;

	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list show through
	 * getData.
	 */
	public void setData(List<UserAddress> data) {
		this.data = data;
	}

	public List<UserAddress> getData() {
		return this.data;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespCode() {
		return this.respCode;
	}

	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}

	public String getRespMsg() {
		return this.respMsg;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Null when the key was absent; unbox only after a null check.
	 */
	public Boolean getSuccess() {
		return this.success;
	}

}
