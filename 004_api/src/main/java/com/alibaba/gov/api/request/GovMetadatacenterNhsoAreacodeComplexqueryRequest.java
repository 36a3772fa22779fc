/*
 * Builds the parameters for a POST call over HTTP to the remote method
 * gov.metadatacenter.nhso.areacode.complexquery, and names the response class to read the reply
 * into. matterCode and selfMatterId are set through setters, and free-form entries can be added
 * with putExtParams. getBizParams puts both fields into a new map, then copies the extra entries
 * over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNhsoAreacodeComplexqueryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  (gov.metadatacenter.nhso.areacode.complexquery)
 **/
public class GovMetadatacenterNhsoAreacodeComplexqueryRequest implements AtgBusRequest<GovMetadatacenterNhsoAreacodeComplexqueryResponse> {

    public void setMatterCode(String matterCode) {
        this.matterCode = matterCode;
    }

    public String getMatterCode() {
        return matterCode;
    }

    public void setSelfMatterId(String selfMatterId) {
        this.selfMatterId = selfMatterId;
    }

    public String getSelfMatterId() {
        return selfMatterId;
    }

    /**
     * Stays null until putExtParams first runs; getBizParams then finds nothing extra to copy.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    private String matterCode;
    private String selfMatterId;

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
        return "gov.metadatacenter.nhso.areacode.complexquery";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // Both fields go in under their field names even when never set, as null values.
        params.put("matterCode", matterCode);
        params.put("selfMatterId", selfMatterId);

        // Copied last, so a matching extra key overrides the field: after setMatterCode("X") and
        // putExtParams("matterCode", "Y") the map holds matterCode=Y.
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
    public Class<GovMetadatacenterNhsoAreacodeComplexqueryResponse> getResponseClass() {
        return GovMetadatacenterNhsoAreacodeComplexqueryResponse.class;
    }

}
