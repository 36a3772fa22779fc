/*
 * Holds one JSONArray, para. The setter stores it by reference and the getter returns that same
 * object, without copying.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

/**
 * 通用测试
 */
public class AtgBizForcast1Response extends AtgBusResponse {

	private static final long serialVersionUID = 6734675498222861312L;

	/**
	 * 大气压要素
	 */
	@ApiField("para")
	private JSONArray para;

	public void setPara(JSONArray para) {
		this.para = para;
	}
	public JSONArray getPara() {
		return this.para;
	}

}
