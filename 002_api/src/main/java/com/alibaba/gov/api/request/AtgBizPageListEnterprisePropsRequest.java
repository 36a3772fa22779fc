/*
 * Builds the request for the "atg.biz.page.list.enterprise.props" call, carrying one
 * ArchivePropPageManagerParam plus any extra key/value pairs. A caller sets params and may add
 * entries through putExtParams, then getBizParams turns that state into a fresh map on every call.
 * The request reports POST and "HSF", and its version stays "1.0" unless setApiVersion changes it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.app2088001496.ArchivePropPageManagerParam;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPageListEnterprisePropsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPageListEnterprisePropsRequest implements AtgBusRequest<AtgBizPageListEnterprisePropsResponse> {

    private String apiVersion = "1.0";

    private ArchivePropPageManagerParam params;

    /**
     * Created lazily by putExtParams, so it stays null until the first extra entry is added.
     */
    private Map<String, Object> extParams;

    public void setParams(ArchivePropPageManagerParam params) {
        this.params = params;
    }

    public ArchivePropPageManagerParam getParams() {
        return params;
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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.page.list.enterprise.props";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("params", this.params);
        // Extras go in after the fixed key, so an extra entry named "params" replaces the object
        // set through setParams.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPageListEnterprisePropsResponse> getResponseClass() {
        return AtgBizPageListEnterprisePropsResponse.class;
    }

}
