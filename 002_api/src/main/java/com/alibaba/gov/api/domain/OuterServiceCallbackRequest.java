/*
 * Callback parameters from an outer service: an action code, a business ID, a user ID and a
 * flowVariables JSON object. The flow variables use the fastjson JSONObject type under
 * com.alibaba.gov and are kept as key-value pairs with no fixed schema here.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 外部服务回调参数
 */
public class OuterServiceCallbackRequest extends AtgBusObject {

	private static final long serialVersionUID = 4848847647627986915L;

	/**
	 * actionCode
	 */
	@ApiField("actionCode")
	private String actionCode;

	/**
	 * businessId
	 */
	@ApiField("businessId")
	private String businessId;

	/**
	 * flowVariables
	 */
	@ApiField("flowVariables")
	private com.alibaba.gov.fastjson.JSONObject flowVariables;

	/**
	 * 用户ID
	 */
	@ApiField("userId")
	private String userId;

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
	public String getActionCode() {
		return this.actionCode;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	public String getBusinessId() {
		return this.businessId;
	}

	/**
	 * The JSON object is stored by reference, so edits made to it after setting are visible
	 * through getFlowVariables.
	 */
	public void setFlowVariables(com.alibaba.gov.fastjson.JSONObject flowVariables) {
		this.flowVariables = flowVariables;
	}
	public com.alibaba.gov.fastjson.JSONObject getFlowVariables() {
		return this.flowVariables;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}

}
