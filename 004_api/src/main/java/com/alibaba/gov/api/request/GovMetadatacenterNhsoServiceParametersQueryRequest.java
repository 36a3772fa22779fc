/*
 * Request object for gov.metadatacenter.nhso.service.parameters.query with four upper-case code
 * fields, sent under their exact names. getBizParams collects them and any putExtParams extras
 * into a new map. The other AtgBusRequest methods supply the fixed POST and HTTP settings, the
 * method name, a per-instance version and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNhsoServiceParametersQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterNhsoServiceParametersQueryRequest implements AtgBusRequest<GovMetadatacenterNhsoServiceParametersQueryResponse> {
    private String apiVersion = "1.0";

    private String AAA027;

    private String AAA100;

    private String AAA102;

    private String AAA105;

    /**
     * Stays null until the first putExtParams call, so getBizParams guards the merge.
     */
    private Map<String, Object> extParams;

    public GovMetadatacenterNhsoServiceParametersQueryRequest() {
    }

    public void setAAA027(String AAA027) {
        this.AAA027 = AAA027;
    }

    public String getAAA027() {
        return AAA027;
    }

    public void setAAA100(String AAA100) {
        this.AAA100 = AAA100;
    }

    public String getAAA100() {
        return AAA100;
    }

    public void setAAA102(String AAA102) {
        this.AAA102 = AAA102;
    }

    public String getAAA102() {
        return AAA102;
    }

    public void setAAA105(String AAA105) {
        this.AAA105 = AAA105;
    }

    public String getAAA105() {
        return AAA105;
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
    public String getApiMethodName(){
        return "gov.metadatacenter.nhso.service.parameters.query";
    }

    @Override
    public Map<String,Object> getBizParams(){
        Map<String,Object> params = new HashMap<>();

        // Keys keep the exact case of the field names; unset fields go in as null values.
        params.put("AAA027", this.AAA027);

        params.put("AAA100", this.AAA100);

        params.put("AAA102", this.AAA102);

        params.put("AAA105", this.AAA105);

        // Extras are merged after the four fields, so an extra keyed "AAA100" replaces that
        // field's value.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the map on demand; the last value put for a key wins.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null){
            this.extParams = new HashMap<>();
        }

        this.extParams.put(key, value);
    }

    /**
     * Class token the consumer uses to read the reply as
     * GovMetadatacenterNhsoServiceParametersQueryResponse.
     */
    @Override
    public Class<GovMetadatacenterNhsoServiceParametersQueryResponse> getResponseClass() {
        return GovMetadatacenterNhsoServiceParametersQueryResponse.class;
    }
}
