/*
 * Describes a POST call of API type HSF to atg.biz.insertLaw whose two parameters are objects
 * rather than strings: an environment DTO and a request model. getBizParams places both objects
 * into a new map under the keys environment and request, then merges entries from putExtParams.
 * The reply is typed as AtgBizInsertLawResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovDataClientModelDtoEnvironmentDTO;
import com.alibaba.gov.api.domain.ComAlibabaGovDataClientModelRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizInsertLawResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizInsertLawRequest implements AtgBusRequest<AtgBizInsertLawResponse> {
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";

	public void setEnvironment(ComAlibabaGovDataClientModelDtoEnvironmentDTO environment) {
		this.environment = environment;
	}
	public ComAlibabaGovDataClientModelDtoEnvironmentDTO getEnvironment() {
		return environment;
	}
	private ComAlibabaGovDataClientModelDtoEnvironmentDTO environment;

	public void setRequest(ComAlibabaGovDataClientModelRequest request) {
		this.request = request;
	}
	public ComAlibabaGovDataClientModelRequest getRequest() {
		return request;
	}
	private ComAlibabaGovDataClientModelRequest request;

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

    /**
     * Reports HSF rather than HTTP; the parameter map is still built the same way as in the HTTP
     * requests.
     */
    @Override
    public String getApiType() {
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.insertLaw";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The DTO objects are put in the map as they are, not converted to strings or copied, so
        // changes made to them after this call show through the map.
        Map<String, Object> params = new HashMap<>();
    	params.put("environment", environment);
    	params.put("request", request);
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
    public Class<AtgBizInsertLawResponse> getResponseClass() {
        return AtgBizInsertLawResponse.class;
    }
}
