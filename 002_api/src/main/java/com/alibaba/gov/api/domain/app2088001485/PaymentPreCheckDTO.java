/*
 * Describes one pre-check step attached to a PaymentType through its preCheck field: two Boolean
 * switches plus script code, script name and target app id strings, all stored and returned
 * unchanged.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class PaymentPreCheckDTO extends AtgBusObject {

	private static final long serialVersionUID = 1812684228875152875L;
	/**
	 * 传入参数是否需要动态赋值，如果为true，则需要写代码逻辑处理，否则直接取缺省值给到框架
	 */
	@ApiField("needDynamicParam")
	private Boolean needDynamicParam;
	/**
	 * 预判登录化脚本check 用户是否需要做登录化，通过支付场景定义来配置
	 */
	@ApiField("needPreCheck")
	private Boolean needPreCheck;
	/**
	 * 脚本mdcCode
	 */
	@ApiField("scriptCode")
	private String scriptCode;
	/**
	 * 脚本名称
	 */
	@ApiField("scriptName")
	private String scriptName;
	/**
	 * 目标应用id 
	 */
	@ApiField("targetAppId")
	private String targetAppId;

	/**
	 * needDynamicParam is independent of needPreCheck here; the class does not require one to be
	 * set when the other is true.
	 */
	public void setNeedDynamicParam(Boolean needDynamicParam) {
		this.needDynamicParam = needDynamicParam;
	}

	public Boolean getNeedDynamicParam() {
		return this.needDynamicParam;
	}

	/**
	 * needPreCheck is a Boolean wrapper, so null, true and false are three distinct states;
	 * unboxing null throws NullPointerException.
	 */
	public void setNeedPreCheck(Boolean needPreCheck) {
		this.needPreCheck = needPreCheck;
	}

	public Boolean getNeedPreCheck() {
		return this.needPreCheck;
	}

	public void setScriptCode(String scriptCode) {
		this.scriptCode = scriptCode;
	}

	public String getScriptCode() {
		return this.scriptCode;
	}

	public void setScriptName(String scriptName) {
		this.scriptName = scriptName;
	}

	public String getScriptName() {
		return this.scriptName;
	}

	public void setTargetAppId(String targetAppId) {
		this.targetAppId = targetAppId;
	}

	public String getTargetAppId() {
		return this.targetAppId;
	}

}
