/*
 * Describes a POST call over HTTP to atg.biz.jhyztbbaseinfo with two string fields, appID and
 * projId. getBizParams puts them into a new map before merging entries from putExtParams, and the
 * reply is typed as AtgBizJhyztbbaseinfoResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJhyztbbaseinfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizJhyztbbaseinfoRequest implements AtgBusRequest<AtgBizJhyztbbaseinfoResponse> {
	/**
	 * Null until putExtParams is first called, which getBizParams guards against.
	 */
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";

	public void setAppID(String appID) {
		this.appID = appID;
	}
	public String getAppID() {
		return appID;
	}
	private String appID;

	public void setProjId(String projId) {
		this.projId = projId;
	}
	public String getProjId() {
		return projId;
	}
	private String projId;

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
        return "atg.biz.jhyztbbaseinfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Both keys are written even when null. Because extParams is merged after them,
        // putExtParams("appID", value) overrides setAppID.
        Map<String, Object> params = new HashMap<>();
    	params.put("appID", appID);
    	params.put("projId", projId);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

	/**
	 * Creates extParams lazily on first use; a repeated key keeps the last value.
	 */
	public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizJhyztbbaseinfoResponse> getResponseClass() {
        return AtgBizJhyztbbaseinfoResponse.class;
    }
}
