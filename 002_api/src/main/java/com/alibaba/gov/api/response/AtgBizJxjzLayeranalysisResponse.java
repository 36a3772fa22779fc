/*
 * Carries the call's whole result as one fastjson JSONObject, an untyped key-value tree that
 * callers read by key instead of through typed fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * ATG API: atg.biz.jxjz.layeranalysis response.
 * 
 */
public class AtgBizJxjzLayeranalysisResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1743244644454657687L;

	@ApiField("result")
	private JSONObject result;

	public void setResult(JSONObject result) {
		this.result = result;
	}

	/**
	 * Returns the stored instance itself, so edits to it change this response.
	 */
	public JSONObject getResult() {
		return this.result;
	}

}
