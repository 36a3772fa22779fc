/*
 * Wraps one GovDocmentData object for the "atg.biz.gwjm.generategovdocument" call, sent as an HTTP
 * POST. getBizParams puts that object, not a flattened copy of its fields, under the single key
 * "datas". It then merges any extras added with putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.app3000110901.GovDocmentData;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGwjmGenerategovdocumentResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AtgBizGwjmGenerategovdocumentRequest
 * <p>【正式文件生成】将动态表单按照公文格式模板生成正式文件</p>
 *
 */
public class AtgBizGwjmGenerategovdocumentRequest implements AtgBusRequest<AtgBizGwjmGenerategovdocumentResponse> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	/* 公文数据 */
	private GovDocmentData datas;

	public void setDatas(GovDocmentData datas) {
		this.datas = datas;
	}

	public GovDocmentData getDatas() {
		return this.datas;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType(){
		return "POST";
	}
	
	public String getApiType(){
		return "HTTP";
	}
	
	public String getApiMethodName(){
		return "atg.biz.gwjm.generategovdocument";
	}
	
	/**
	 * The map holds the same GovDocmentData reference as the field, so changes made to it after
	 * setDatas show up in the map. An unset value gives "datas" mapped to null.
	 */
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<>();
		
		params.put("datas", this.datas);
		if (extParams != null) {
			params.putAll(extParams);
		}
		
		return params;
	}
	
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizGwjmGenerategovdocumentResponse> getResponseClass() {
		return AtgBizGwjmGenerategovdocumentResponse.class;
	}
}
