/*
 * Builds the POST request for the call named "gov.metadatacenter.scjg.enterpriseApprovalContent"
 * with no typed fields. Its parameters come only from putExtParams and are read back through
 * getBizParams as a fresh copy. getResponseClass pairs the request with
 * GovMetadatacenterScjgEnterpriseApprovalContentResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterScjgEnterpriseApprovalContentResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterScjgEnterpriseApprovalContentRequest implements AtgBusRequest<GovMetadatacenterScjgEnterpriseApprovalContentResponse> {

    /**
     * Stays null until the first putExtParams call, and getBizParams treats that case as no
     * parameters.
     */
    private Map<String, Object>  extParams;
    private String               apiVersion  = "1.0";

    public GovMetadatacenterScjgEnterpriseApprovalContentRequest(){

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
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.scjg.enterpriseApprovalContent";
    }

    /**
     * Copies the extras into a new map, so changes to the returned map never flow back. The result
     * is empty, not null, for an untouched request.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    /**
     * Lazily creates the map. A key put twice holds only the later value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterScjgEnterpriseApprovalContentResponse> getResponseClass(){
        return GovMetadatacenterScjgEnterpriseApprovalContentResponse.class;
    }

}
