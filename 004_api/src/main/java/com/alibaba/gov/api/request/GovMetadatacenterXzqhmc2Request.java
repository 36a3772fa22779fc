/*
 * Describes one gov.metadatacenter.xzqhmc2 call as a request object that sends xzqh by POST over
 * HTTP. A caller sets xzqh, can add extra entries with putExtParams, and then reads the
 * AtgBusRequest values: method name, version, request type, api type, parameter map and response
 * class. getBizParams rebuilds its map from the current fields on each call, so setters and extra
 * entries may come in any order before it is read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterXzqhmc2Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterXzqhmc2Request implements AtgBusRequest<GovMetadatacenterXzqhmc2Response> {

    /**
     * Created lazily by the first putExtParams call, so it stays null when no extra parameters are
     * added.
     */
    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    private String xzqh;

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public String getXzqh() {
        return this.xzqh;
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
        return "gov.metadatacenter.xzqhmc2";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // xzqh is always put first, even as a null value, and the extra entries are copied after
        // it; an extra entry under "xzqh" therefore replaces the field's value in the result.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("xzqh", this.xzqh);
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
    public Class<GovMetadatacenterXzqhmc2Response> getResponseClass() {
        return GovMetadatacenterXzqhmc2Response.class;
    }
}
