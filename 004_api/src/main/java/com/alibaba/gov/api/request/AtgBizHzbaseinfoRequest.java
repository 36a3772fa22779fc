/*
 * Describes a POST call over HTTP to atg.biz.hzbaseinfo that carries two string fields, appID and
 * projId. getBizParams copies them into a new map and then merges any entries from putExtParams,
 * and getResponseClass ties the call to AtgBizHzbaseinfoResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzbaseinfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHzbaseinfoRequest implements AtgBusRequest<AtgBizHzbaseinfoResponse> {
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
        return "atg.biz.hzbaseinfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Both keys are always present, null if their setters were never called. extParams is
        // merged after them, so an extra entry with the same name wins over the field.
        Map<String, Object> params = new HashMap<>();
    	params.put("appID", appID);
    	params.put("projId", projId);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

	/**
	 * The first call creates the map; putting an existing key again keeps only the newest value.
	 */
	public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizHzbaseinfoResponse> getResponseClass() {
        return AtgBizHzbaseinfoResponse.class;
    }
}
