package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetjpcdxxResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes one POST call over HTTP with two typed string fields, bizlicense and name.
 * getBizParams writes both under their field names and then merges the putExtParams entries over
 * them. Because of that order, a colliding extra key takes precedence over the typed field.
 */
public class GovMetadatacenterGetjpcdxxRequest implements AtgBusRequest<GovMetadatacenterGetjpcdxxResponse> {

    /**
     * Extra entries applied after the typed fields; null until putExtParams first runs.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public GovMetadatacenterGetjpcdxxRequest(){
    }

    /**
     * Both fields are sent under keys matching their names, as null if they were never set.
     */
    private String bizlicense;
    private String name;

    public void setBizlicense(String bizlicense) {
        this.bizlicense = bizlicense;
    }

    public String getBizlicense() {
        return this.bizlicense;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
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
        return "gov.metadatacenter.getjpcdxx";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // Both keys are present in every result, whatever their values.
        params.put("bizlicense", bizlicense);
        params.put("name", name);

        // Runs last, so with setName("A") and putExtParams("name", "B") the map holds name=B.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Lazily creates the map; a repeated key keeps only the last value.
     */
    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterGetjpcdxxResponse> getResponseClass() {
        return GovMetadatacenterGetjpcdxxResponse.class;
    }
}
