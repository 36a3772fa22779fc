/*
 * Holds checkcode, type and resultmsg strings plus a resultdatas JSONObject, each with a plain
 * setter and getter. It has the fields of AtgBizGgfw1Response except creditlevel.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

public class AtgBizGgfwzj1Response extends AtgBusResponse {

	private static final long serialVersionUID = 2179331835364982262L;

	@ApiField("checkcode")
	private String checkcode;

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
	 * Any String is accepted here, null included.
	 */
	@ApiField("type")
	private String type;

	public void setCheckcode(String checkcode) {
		this.checkcode = checkcode;
	}
	public String getCheckcode() {
		return this.checkcode;
	}

	/**
	 * Keeps the caller's JSONObject instance, so changes made to it later show through
	 * getResultdatas.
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
