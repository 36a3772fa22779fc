/*
 * Describes one GET call over HTTP to atg.biz.getappdetails, keyed by an app code, plus optional
 * extra parameters. Setters fill the request, getBizParams flattens it into a fresh map on each
 * call, and getResponseClass tells which class the reply becomes.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetappdetailsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGetappdetailsRequest implements AtgBusRequest<AtgBizGetappdetailsResponse> {

    /**
     * Lazily created on the first putExtParams; a second put with the same key replaces the first
     * value.
     */
    private Map<String, Object> extParams;

    
    private String apiVersion = "1.0";


    /**
	 *应用编号
	 */
    private String appCode;

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getAppCode() {
		return this.appCode;
	}

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.getappdetails";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call means changing a field later does not alter a map already returned.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("appCode", this.appCode);
        if(null != extParams) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGetappdetailsResponse> getResponseClass() {
        return AtgBizGetappdetailsResponse.class;
    }
}
