/*
 * Carries the same two string fields, aac002 and aac003, for a POST call over "HTTP" to
 * "atg.biz.gov.metadatacenter.checkSydj". It differs from the checkSybxj request only in its
 * method name and response class. getBizParams maps both fields under their own names and lets
 * extras override them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGovMetadatacenterCheckSydjResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.gov.metadatacenter.checkSydj
 *
 */
public class AtgBizGovMetadatacenterCheckSydjRequest implements AtgBusRequest<AtgBizGovMetadatacenterCheckSydjResponse> {

    private String apiVersion = "1.0";
    /**
     * Not validated, so null or empty values are passed into the map unchanged.
     */
    private String aac002;
    private String aac003;

    private Map<String, Object> extParams;

    public AtgBizGovMetadatacenterCheckSydjRequest() {
    }

    public void setAac002(String aac002) {
        this.aac002 = aac002;
    }

    public String getAac002() {
        return this.aac002;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getAac003() {
        return this.aac003;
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.gov.metadatacenter.checkSydj";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // Both keys are always written, even when their values are null.
        params.put("aac002", this.aac002);
        params.put("aac003", this.aac003);

        // Extras are applied last. For example, an extra "aac003" replaces the value set through
        // setAac003.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use. A repeated key keeps its last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGovMetadatacenterCheckSydjResponse> getResponseClass() {
        return AtgBizGovMetadatacenterCheckSydjResponse.class;
    }
}
