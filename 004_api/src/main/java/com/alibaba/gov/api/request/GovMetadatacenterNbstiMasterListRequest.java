/*
 * Builds the parameters for a POST call over HTTP to the remote method
 * gov.metadatacenter.nbsti.master.list, and names the response class to read the reply into. With
 * no fixed business fields, every parameter comes from putExtParams and is returned by
 * getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNbstiMasterListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  (gov.metadatacenter.nbsti.master.list)
 **/
public class GovMetadatacenterNbstiMasterListRequest implements AtgBusRequest<GovMetadatacenterNbstiMasterListResponse> {

    /**
     * Null until putExtParams first runs; getBizParams skips copying while it is null.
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.nbsti.master.list";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built afresh on each call, so the caller owns the returned map; it holds exactly the
        // extra entries, or nothing.
        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterNbstiMasterListResponse> getResponseClass() {
        return GovMetadatacenterNbstiMasterListResponse.class;
    }

}
