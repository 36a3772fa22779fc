/*
 * Holds a result code, an error text and a JSONArray of entries on top of AtgBusResponse. Each is
 * bound to its @ApiField key and reached through plain accessors.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

public class AtgBizDmResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7343788273729661993L;

	/** 
	 * 返回码
	 */
	@ApiField("code")
	private String code;

	/** 
	 * 代码集合
	 */
	@ApiField("dmDatas")
	private JSONArray dmDatas;

	/** 
	 * 信息描述
	 */
	@ApiField("error")
	private String error;

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setDmDatas(JSONArray dmDatas) {
		this.dmDatas = dmDatas;
	}
	/**
	 * Returns the held JSONArray itself, so a caller that iterates or edits it works on the same
	 * instance this response keeps.
	 */
	public JSONArray getDmDatas() {
		return this.dmDatas;
	}

	public void setError(String error) {
		this.error = error;
	}
	public String getError() {
		return this.error;
	}


}
