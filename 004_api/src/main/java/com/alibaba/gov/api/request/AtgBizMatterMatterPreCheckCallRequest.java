/*
 * Carries the outcome of a pre-check for a matter to the atg.biz.matter.MatterPreCheckCall
 * callback, sent as POST with api type "HTTP". The outcome is made up of the matter code, a
 * third-party reference number, a result code and reason, and an extMap string. The caller sets
 * fields and optional extra keys. getBizParams flattens them into one map, and getResponseClass
 * gives the reply type. Unlike the final-check request, no current phase is sent.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterMatterPreCheckCallResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 事项预审校验回调请求
 */
public class AtgBizMatterMatterPreCheckCallRequest implements AtgBusRequest<AtgBizMatterMatterPreCheckCallResponse> {
	/**
	 * Defaults to "1.0"; setApiVersion replaces it.
	 */
	private String apiVersion = "1.0";
	/**
	 * Stays null until an extra key is added.
	 */
	private Map<String, Object> extParams;
	/**
	 *扩展信息JSON字符
	 */
	private String extMap;
	/**
	 *事项编码
	 */
	private String matterCode;
	/**
	 *校验代码: false/true
	 */
	private String resultCode;
	/**
	 *校验原因
	 */
	private String resultReason;
	/**
	 *第三方的引用号
	 */
	private String sourceReferNo;

	public void setExtMap(String extMap) {
		this.extMap = extMap;
	}

	public String getExtMap() {
		return this.extMap;
	}

	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}

	public String getMatterCode() {
		return this.matterCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
	}

	public void setResultReason(String resultReason) {
		this.resultReason = resultReason;
	}

	public String getResultReason() {
		return this.resultReason;
	}

	public void setSourceReferNo(String sourceReferNo) {
		this.sourceReferNo = sourceReferNo;
	}

	public String getSourceReferNo() {
		return this.sourceReferNo;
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
		return "atg.biz.matter.MatterPreCheckCall";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Built anew on each call, with all five keys present even when their fields are null.
		Map<String,Object> bizParams = new HashMap<>();
		bizParams.put("extMap", extMap);
		bizParams.put("matterCode", matterCode);
		bizParams.put("resultCode", resultCode);
		bizParams.put("resultReason", resultReason);
		bizParams.put("sourceReferNo", sourceReferNo);
		// Extras are put after the fields and replace any field value that has the same key.
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * The map is created lazily, and the last put for a key wins.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}
	@Override
	public Class<AtgBizMatterMatterPreCheckCallResponse> getResponseClass() {
		return AtgBizMatterMatterPreCheckCallResponse.class;
	}

}
