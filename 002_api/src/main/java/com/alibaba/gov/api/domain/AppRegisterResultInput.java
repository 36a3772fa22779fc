/*
 * Three nullable strings, receiveCode, registerStatus and rejectReason, each stored by its setter
 * and returned unchanged by its getter; no field depends on another, and nothing is validated.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 地方回执业务对象入参类
 */
public class AppRegisterResultInput extends AtgBusObject {

	private static final long serialVersionUID = 4723538819143355367L;

	/**
	 * 接收码
	 */
	@ApiField("receiveCode")
	private String receiveCode;

	/**
	 * 获取 接收码
	 */
	public String getReceiveCode(){
		return this.receiveCode;
	}

	/**
	 * 设置 接收码
	 */
	public void setReceiveCode(String receiveCode){
		this.receiveCode = receiveCode;
	}

	/**
	 * 登记状态
	 */
	@ApiField("registerStatus")
	private String registerStatus;

	/**
	 * 获取 登记状态
	 */
	public String getRegisterStatus(){
		return this.registerStatus;
	}

	/**
	 * 设置 登记状态
	 */
	public void setRegisterStatus(String registerStatus){
		// Status is free text; no set of allowed values is checked.
		this.registerStatus = registerStatus;
	}

	/**
	 * 驳回原因
	 */
	@ApiField("rejectReason")
	private String rejectReason;

	/**
	 * 获取 驳回原因
	 */
	public String getRejectReason(){
		return this.rejectReason;
	}

	/**
	 * 设置 驳回原因
	 */
	public void setRejectReason(String rejectReason){
		// Nothing links this to registerStatus, so a reason may be set whatever the status is.
		this.rejectReason = rejectReason;
	}

}
