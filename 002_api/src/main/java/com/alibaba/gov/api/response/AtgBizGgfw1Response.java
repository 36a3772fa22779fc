/*
 * Holds a response made of checkcode, creditlevel, type and resultmsg strings plus a resultdatas
 * JSONObject. Every field has a plain setter and getter, and nothing ties the strings to the
 * content of resultdatas.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * Same field set as AtgBizGgzy1Response; AtgBizGgfwzj1Response has the same set without
 * creditlevel.
 */
public class AtgBizGgfw1Response extends AtgBusResponse {

	private static final long serialVersionUID = 5616826927116482434L;

	@ApiField("checkcode")
	private String checkcode;

	@ApiField("creditlevel")
	private String creditlevel;

	/** 
	 * 返回数据
	 */
	@ApiField("resultdatas")
	private JSONObject resultdatas;

	/** 
	 * 状态信息
	 */
	@ApiField("resultmsg")
	private String resultmsg;

	/**
	 * Any String is accepted, including null or empty.
	 */
	@ApiField("type")
	private String type;

	public void setCheckcode(String checkcode) {
		this.checkcode = checkcode;
	}
	public String getCheckcode() {
		return this.checkcode;
	}

	public void setCreditlevel(String creditlevel) {
		this.creditlevel = creditlevel;
	}
	public String getCreditlevel() {
		return this.creditlevel;
	}

	/**
	 * Stores the given JSONObject itself, so edits made through getResultdatas change this
	 * response's content.
	 */
	public void setResultdatas(JSONObject resultdatas) {
		this.resultdatas = resultdatas;
	}
	public JSONObject getResultdatas() {
		return this.resultdatas;
	}

	public void setResultmsg(String resultmsg) {
		this.resultmsg = resultmsg;
	}
	public String getResultmsg() {
		return this.resultmsg;
	}

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

}
