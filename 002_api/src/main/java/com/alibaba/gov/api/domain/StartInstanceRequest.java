/*
 * Gathers the values for starting a process instance: four strings, businessId, creator,
 * creatorName and processCode, plus a fastjson JSONObject of flow variables. The accessors store
 * and return values unchanged, with no checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * StartInstanceRequest
 */
public class StartInstanceRequest extends AtgBusObject {

	private static final long serialVersionUID = 7633792732565318264L;

	@ApiField("businessId")
	private String businessId;

	@ApiField("creator")
	private String creator;

	@ApiField("creatorName")
	private String creatorName;

	/**
	 * Unlike the string fields, this is a mutable JSONObject map, so its entries can change after
	 * it is set.
	 */
	@ApiField("flowVariables")
	private JSONObject flowVariables;

	@ApiField("processCode")
	private String processCode;

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getBusinessId() {
		return this.businessId;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public String getCreatorName() {
		return this.creatorName;
	}

	/**
	 * Keeps the caller's JSONObject reference, not a copy, so adding or removing keys in that
	 * object later also changes what getFlowVariables returns; null is accepted.
	 */
	public void setFlowVariables(JSONObject flowVariables) {
		this.flowVariables = flowVariables;
	}

	public JSONObject getFlowVariables() {
		return this.flowVariables;
	}

	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}

	public String getProcessCode() {
		return this.processCode;
	}

}
