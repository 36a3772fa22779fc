/*
 * Describes a GET call over HTTP to atg.biz.hzycsl.Apasinfo with two fields, appID and projId.
 * getBizParams builds its parameter map from these fields plus any entries added through
 * putExtParams, and the reply is typed as AtgBizHzycslApasinfoResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzycslApasinfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHzycslApasinfoRequest implements AtgBusRequest<AtgBizHzycslApasinfoResponse> {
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

    /**
     * Unlike the POST requests beside it, this one reports GET, while its parameters are built the
     * same way.
     */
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
        return "atg.biz.hzycsl.Apasinfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Field values go in first and extra entries second, so an extra entry named appID or
        // projId replaces the field's value.
        Map<String, Object> params = new HashMap<>();
    	params.put("appID", appID);
    	params.put("projId", projId);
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

    @Override
    public Class<AtgBizHzycslApasinfoResponse> getResponseClass() {
        return AtgBizHzycslApasinfoResponse.class;
    }
}
