/*
 * Describes one POST call over HTTP to the method named in getApiMethodName, and names the
 * response class the reply maps to. It has no typed fields, so every business parameter must be
 * added through putExtParams, and getBizParams copies them out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetZfbzDicServletResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetZfbzDicServletRequest implements AtgBusRequest<GovMetadatacenterGetZfbzDicServletResponse> {

    /**
     * Stays null until the first putExtParams call; getBizParams treats null as having no
     * parameters.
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

    public GovMetadatacenterGetZfbzDicServletRequest(){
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
        return "gov.metadatacenter.getZfbzDicServlet";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so changing the returned map does not change the
        // parameters stored in this request.
        Map<String, Object> params = new HashMap<>();

        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterGetZfbzDicServletResponse> getResponseClass() {
        return GovMetadatacenterGetZfbzDicServletResponse.class;
    }
}
