/*
 * Has the same three parameters as the getprojectinperson request, gcbh, sign and timestring, but
 * targets atg.biz.getprojectinuser. It is sent as POST rather than GET and is typed to
 * AtgBizGetprojectinuserResponse. Values come only from the setters. getBizParams collects them
 * under their field names and appends extra entries from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetprojectinuserResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.0版本
 * atg.biz.getprojectinuser
 *
 * @version 1.0
 */
public class AtgBizGetprojectinuserRequest implements AtgBusRequest<AtgBizGetprojectinuserResponse> {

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
	 * 当前时间，日期字符串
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
		return "POST";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.getprojectinuser";
	}

	/**
	 * The keys gcbh, sign and timestring are always present, holding null when their field was
	 * never set.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> ret = new HashMap<String, Object>();
		ret.put("gcbh", gcbh);
		ret.put("sign", sign);
		ret.put("timestring", timestring);

		// Copied after the three fields, so an extra entry with one of those names replaces the
		// field value.
		if (extParams != null) {
			ret.putAll(extParams);
		}
		return ret;
	}

	/**
	 * Creates the map lazily. Putting a name twice keeps the second value.
	 */
	public void putExtParams(String apiParam, Object paramValue) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(apiParam, paramValue);
	}

	public Class<AtgBizGetprojectinuserResponse> getResponseClass() {
		return AtgBizGetprojectinuserResponse.class;
	}
}
