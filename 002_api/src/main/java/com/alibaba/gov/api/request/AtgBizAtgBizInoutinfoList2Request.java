/*
 * Holds four string inputs (page index, page size, query time and session id) for a POST call over
 * HTTPS to "atg.biz.atg.biz.inoutinfo.list2". getBizParams copies them, together with any extras
 * from putExtParams, into a fresh map. getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizInoutinfoList2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizInoutinfoList2Request implements AtgBusRequest<AtgBizAtgBizInoutinfoList2Response> {

	private String apiVersion = "1.0";
	/**
	 * Page values are kept as strings, so no range or number check happens here; whatever text is
	 * set is sent unchanged.
	 */
	private String pageindex;
	private String pagesize;
	private String querytime;
	private String sessionId;
	private Map<String, Object> extParams;

	public void setPageindex(String pageindex) {
		this.pageindex = pageindex;
	}

	public String getPageindex() {
		return this.pageindex;
	}

	public void setPagesize(String pagesize) {
		this.pagesize = pagesize;
	}

	public String getPagesize() {
		return this.pagesize;
	}

	public void setQuerytime(String querytime) {
		this.querytime = querytime;
	}

	public String getQuerytime() {
		return this.querytime;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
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
		return "HTTPS";
	}
	
	@Override
	public String getApiMethodName() {
		return "atg.biz.atg.biz.inoutinfo.list2";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
				// Keys match field names in their exact case, so "pageindex" is all lower-case
				// while "sessionId" is not.
				bizParams.put("pageindex", this.pageindex);
				bizParams.put("pagesize", this.pagesize);
				bizParams.put("querytime", this.querytime);
				bizParams.put("sessionId", this.sessionId);
		// Extras override any field with the same key and add any other keys as they are.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}
	
	/**
	 * Creates the extras map only when first needed, so getBizParams sees null until then and
	 * skips the merge.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAtgBizInoutinfoList2Response> getResponseClass() {
		return AtgBizAtgBizInoutinfoList2Response.class;
	}

}
