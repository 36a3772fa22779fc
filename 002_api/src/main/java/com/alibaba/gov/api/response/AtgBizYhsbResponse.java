/*
 * Passes back four raw fastjson values: doneIndex, moreinfos and status as JSONObject, and
 * loginfos as JSONArray. No typed view is built over them, so callers must read nested keys
 * themselves and null-check each field first.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;
import com.alibaba.gov.fastjson.JSONObject;

public class AtgBizYhsbResponse extends AtgBusResponse{

	private static final long serialVersionUID = 3125372383729197127L;

	/**
	 * The Java name doneIndex is tagged with the snake_case key done_index; the other three keys
	 * match their field names exactly.
	 */
	@ApiField("done_index")
	private JSONObject doneIndex;

	public void setDoneIndex(JSONObject doneIndex) {
		this.doneIndex = doneIndex;
	}
	public JSONObject getDoneIndex() {
		return doneIndex;
	}

	@ApiField("loginfos")
	private JSONArray loginfos;

	public void setLoginfos(JSONArray loginfos) {
		this.loginfos = loginfos;
	}
	public JSONArray getLoginfos() {
		return loginfos;
	}

	@ApiField("moreinfos")
	private JSONObject moreinfos;

	public void setMoreinfos(JSONObject moreinfos) {
		this.moreinfos = moreinfos;
	}
	public JSONObject getMoreinfos() {
		return moreinfos;
	}

	@ApiField("status")
	private JSONObject status;

	public void setStatus(JSONObject status) {
		this.status = status;
	}
	public JSONObject getStatus() {
		return status;
	}

}
