/*
 * Builds the parameters for a POST call to the remote method gov.metadatacenter.listselect, with
 * HTTPS as its API type, and names the response class to read the reply into. There are no fixed
 * business fields; every parameter goes in through putExtParams and comes out of getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterListselectResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  (gov.metadatacenter.listselect)
 **/
public class GovMetadatacenterListselectRequest implements AtgBusRequest<GovMetadatacenterListselectResponse> {

    /**
     * Created on the first putExtParams call; until then getBizParams skips the copy and returns
     * an empty map.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
    }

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
        return "gov.metadatacenter.listselect";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * A repeated key replaces the earlier value, so only the last value put for a key is sent.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterListselectResponse> getResponseClass() {
        return GovMetadatacenterListselectResponse.class;
    }

}
