/*
 * Response describing an upload: a row index, load info, progress info and status, each kept as a
 * JSONObject under its own key. done_index is snake_case and maps through ApiField to doneIndex,
 * while the others keep their key names.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

public class AtgBizCcsbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2191569158369468653L;

	/**
	 * 行数索引
	 */
	@ApiField("done_index")
	private JSONObject doneIndex;

	/**
	 * 加载信息
	 */
	@ApiField("loginfos")
	private JSONObject loginfos;

	/**
	 * 进度信息
	 */
	@ApiField("moreinfos")
	private JSONObject moreinfos;

	/**
	 * 上传状态
	 */
	@ApiField("status")
	private JSONObject status;

	public void setDoneIndex(JSONObject doneIndex) {
		this.doneIndex = doneIndex;
	}

	public JSONObject getDoneIndex() {
		return this.doneIndex;
	}

	public void setLoginfos(JSONObject loginfos) {
		this.loginfos = loginfos;
	}

	public JSONObject getLoginfos() {
		return this.loginfos;
	}

	public void setMoreinfos(JSONObject moreinfos) {
		this.moreinfos = moreinfos;
	}

	public JSONObject getMoreinfos() {
		return this.moreinfos;
	}

	/**
	 * Each JSONObject is stored by reference, so changes made through a getter's result alter this
	 * response's state.
	 */
	public void setStatus(JSONObject status) {
		this.status = status;
	}

	public JSONObject getStatus() {
		return this.status;
	}

}
