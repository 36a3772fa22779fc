/*
 * Carries gcbh, sign and timestring for the atg.biz.getprojectinperson method, sent with request
 * type GET over HTTP and typed to AtgBizGetprojectinpersonResponse. The sign and timestring values
 * are taken as given from the setters; nothing here derives them. getBizParams writes the three
 * fields under their own names, then adds any extra entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetprojectinpersonResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.0版本
 * atg.biz.getprojectinperson
 *
 * @version 1.0
 */
public class AtgBizGetprojectinpersonRequest implements AtgBusRequest<AtgBizGetprojectinpersonResponse> {

	private String apiVersion = "1.0";

	// 扩展API参数,
	// <api名, 值>
	private Map<String, Object> extParams;

	/**
	 * 工程编号
	 */
	private String gcbh;

	public void setGcbh(String gcbh) {
		this.gcbh = gcbh;
	}

	public String getGcbh() {
		return this.gcbh;
	}

	/**
	 * 签名
	 */
	private String sign;

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}

	/**
	 * 时间字符串
	 */
	private String timestring;

	public void setTimestring(String timestring) {
		this.timestring = timestring;
	}

	public String getTimestring() {
		return this.timestring;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "GET";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.getprojectinperson";
	}

	/**
	 * All three keys appear on every call, with null for any field not set.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> ret = new HashMap<String, Object>();
		ret.put("gcbh", gcbh);
		ret.put("sign", sign);
		ret.put("timestring", timestring);

		// Extra entries come last and so override a field of the same name. For example, an extra
		// entry named sign replaces the value from setSign.
		if (extParams != null) {
			ret.putAll(extParams);
		}
		return ret;
	}

	public void putExtParams(String apiParam, Object paramValue) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(apiParam, paramValue);
	}

	public Class<AtgBizGetprojectinpersonResponse> getResponseClass() {
		return AtgBizGetprojectinpersonResponse.class;
	}
}
