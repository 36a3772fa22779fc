/*
 * Builds the POST request over HTTP for gov.metadatacenter.enterpriseInfo, keyed by a single
 * credit code field. Further entries may be added through putExtParams. getBizParams puts the
 * credit code first and then overlays any extra entries into a newly built map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterEnterpriseInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterEnterpriseInfoRequest implements AtgBusRequest<GovMetadatacenterEnterpriseInfoResponse> {

    private String apiVersion = "1.0";
    /**
     * 统一社会信用代码
     */
    private String creditCode;

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCode() {
        return this.creditCode;
    }
    /**
     * Lazily created on the first putExtParams call, and null before that.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion=apiVersion;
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
        return "gov.metadatacenter.enterpriseInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // Put even when creditCode was never set, in which case the key maps to null.
        params.put("creditCode", this.creditCode);
        // Copied last, so putExtParams("creditCode", x) overrides the value given to
        // setCreditCode.
        if (extParams!=null)
            params.putAll(extParams);
        return params;
    }

    public void putExtParams(String key, Object value){
        if(extParams==null){
            extParams = new HashMap<>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<GovMetadatacenterEnterpriseInfoResponse> getResponseClass() {
        return GovMetadatacenterEnterpriseInfoResponse.class;
    }
}
