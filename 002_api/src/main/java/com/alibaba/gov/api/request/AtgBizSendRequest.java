/*
 * Describes a POST call over HTTPS named atg.biz.send that carries nine string fields as business
 * parameters, among them dest, message, sign and time. Each field is set on its own, and nothing
 * here checks that they are filled or computes sign from the others, so the caller supplies every
 * value. getBizParams gathers the nine fields and then any extras from putExtParams into a new map
 * on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSendResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSendRequest implements AtgBusRequest<AtgBizSendResponse> {

	/**
	 * Defaults to "1.0", and setApiVersion replaces it. It is not among the business parameters.
	 */
	private String apiVersion = "1.0";
	private String dest;
	private String desttype;
	private String message;
	private String messageid;
	private String method;
	private String servercode;
	private String sign;
	private String srcnum;
	private String time;
	private Map<String, Object> extParams;

	public void setDest(String dest) {
		this.dest = dest;
	}

	public String getDest() {
		return this.dest;
	}

	public void setDesttype(String desttype) {
		this.desttype = desttype;
	}

	public String getDesttype() {
		return this.desttype;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessageid(String messageid) {
		this.messageid = messageid;
	}

	public String getMessageid() {
		return this.messageid;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return this.method;
	}

	public void setServercode(String servercode) {
		this.servercode = servercode;
	}

	public String getServercode() {
		return this.servercode;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}

	public void setSrcnum(String srcnum) {
		this.srcnum = srcnum;
	}

	public String getSrcnum() {
		return this.srcnum;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return this.time;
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
		return "HTTPS";
	}

	public String getApiMethodName() {
		return "atg.biz.send";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// All nine keys are put even when a field was never set, so the map always holds at least
		// nine entries, some of which may be null.
		params.put("dest", dest);
		params.put("desttype", desttype);
		params.put("message", message);
		params.put("messageid", messageid);
		params.put("method", method);
		params.put("servercode", servercode);
		params.put("sign", sign);
		params.put("srcnum", srcnum);
		params.put("time", time);
		// Extras are merged last and win on key clashes, so an extra "time" replaces the time
		// field.
		if (null != extParams) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (null == extParams) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizSendResponse> getResponseClass() {
		return AtgBizSendResponse.class;
	}

}
