/*
 * Describes the "atg.biz.yibaoSanmeng" gateway call as an HTTP POST with five string fields:
 * areaType, businessType, jsonData, reqNum and userName. jsonData is carried as a plain string;
 * this class neither builds nor parses it. getBizParams turns the fields and any extras into a new
 * parameter map each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYibaoSanmengResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYibaoSanmengRequest implements AtgBusRequest<AtgBizYibaoSanmengResponse>  {

	/**
	 * Null until putExtParams first runs; getBizParams checks for null before merging it.
	 */
	private Map<String, Object> extParams;

	/**
	 * 公共参数 - 版本号
	 */
	private String apiVersion = "1.0";

	private String areaType;

	private String businessType;

	private String jsonData;

	private String reqNum;

	private String userName;


	public void setAreaType(String areaType) {
		this.areaType = areaType;
	}

	public String getAreaType() {
		return this.areaType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	public void setJsonData(String jsonData) {
		this.jsonData = jsonData;
	}

	public String getJsonData() {
		return this.jsonData;
	}

	public void setReqNum(String reqNum) {
		this.reqNum = reqNum;
	}

	public String getReqNum() {
		return this.reqNum;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}



	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.yibaoSanmeng";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Each call returns its own map holding all five keys, including those whose value is
		// still null.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("areaType", areaType);
		params.put("businessType", businessType);
		params.put("jsonData", jsonData);
		params.put("reqNum", reqNum);
		params.put("userName", userName);

		if (extParams != null) {
			// Extras override fields with the same key: setReqNum("1") followed by
			// putExtParams("reqNum", "2") sends "2".
			params.putAll(extParams);
		}
		return params;
	}


	public void putExtParams(String key, Object value) {
		// Created lazily; putting an existing key again replaces the earlier value.
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}


	@Override
	public Class<AtgBizYibaoSanmengResponse> getResponseClass() {
		return AtgBizYibaoSanmengResponse.class;
	}

}
