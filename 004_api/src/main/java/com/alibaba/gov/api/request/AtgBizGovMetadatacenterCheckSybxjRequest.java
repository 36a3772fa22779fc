/*
 * Carries two string fields, aac002 and aac003, for a POST call over "HTTP" to
 * "atg.biz.gov.metadatacenter.checkSybxj". getBizParams puts each field into a new map under its
 * own name, then adds extras. An extra with the same key replaces the field.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGovMetadatacenterCheckSybxjResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.gov.metadatacenter.checkSybxj
 *
 */
public class AtgBizGovMetadatacenterCheckSybxjRequest implements AtgBusRequest<AtgBizGovMetadatacenterCheckSybxjResponse> {

    private String apiVersion = "1.0";
    /**
     * Neither field is checked, so null or empty strings go into the map unchanged.
     */
    private String aac002;
    private String aac003;

    private Map<String, Object> extParams;

    public AtgBizGovMetadatacenterCheckSybxjRequest() {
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
        return "atg.biz.gov.metadatacenter.checkSybxj";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // Both keys are always present, even when their values are null.
        params.put("aac002", this.aac002);
        params.put("aac003", this.aac003);

        // For example, with setAac002("x") and putExtParams("aac002", "y"), the map holds "y".
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on the first call. Its entries then appear in every later
     * getBizParams result.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGovMetadatacenterCheckSybxjResponse> getResponseClass() {
        return AtgBizGovMetadatacenterCheckSybxjResponse.class;
    }
}
