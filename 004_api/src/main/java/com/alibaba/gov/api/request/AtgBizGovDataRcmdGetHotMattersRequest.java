/*
 * Wraps one hot-matters request object for "atg.biz.gov.data.rcmd.getHotMatters", reporting POST
 * and the API type "HSF". getBizParams places the object under "rcmdHotMattersRequest" in a new
 * map, then adds any extras. An extra with that same key replaces the object.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovDataClientRcmdDtoRcmdHotMattersRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGovDataRcmdGetHotMattersResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.gov.data.rcmd.getHotMatters
 *
 */
public class AtgBizGovDataRcmdGetHotMattersRequest implements AtgBusRequest<AtgBizGovDataRcmdGetHotMattersResponse> {

    private String apiVersion = "1.0";

    /**
     * Placed into the parameter map by reference. Later changes to this object show up in maps
     * already returned.
     */
    private ComAlibabaGovDataClientRcmdDtoRcmdHotMattersRequest rcmdHotMattersRequest;

    private Map<String, Object> extParams;

    public AtgBizGovDataRcmdGetHotMattersRequest() {
    }

    public void setRcmdHotMattersRequest(ComAlibabaGovDataClientRcmdDtoRcmdHotMattersRequest rcmdHotMattersRequest) {
        this.rcmdHotMattersRequest = rcmdHotMattersRequest;
    }

    public ComAlibabaGovDataClientRcmdDtoRcmdHotMattersRequest getRcmdHotMattersRequest() {
        return this.rcmdHotMattersRequest;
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
        // Returns "HSF" rather than an HTTP-based type.
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.gov.data.rcmd.getHotMatters";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // This is the only fixed key, and it is present even when the object is null.
        params.put("rcmdHotMattersRequest", this.rcmdHotMattersRequest);

        // Extras go in after the wrapped object, so they win on a shared key.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use. A repeated key keeps only its latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }

    /**
     * Returns the class that matches the type argument given to AtgBusRequest.
     */
    @Override
    public Class<AtgBizGovDataRcmdGetHotMattersResponse> getResponseClass() {
        return AtgBizGovDataRcmdGetHotMattersResponse.class;
    }
}
