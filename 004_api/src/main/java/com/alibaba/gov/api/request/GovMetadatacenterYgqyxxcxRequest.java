/*
 * Describes one gov.metadatacenter.ygqyxxcx call as a request object that sends bizlicense,
 * comtype and name by POST over HTTP. A caller sets the three fields, can add more keys with
 * putExtParams, and then passes the object on through the AtgBusRequest methods. The parameter map
 * is rebuilt from the current field values each time it is asked for, so changes made between
 * calls show up in the next map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYgqyxxcxResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYgqyxxcxRequest implements AtgBusRequest<GovMetadatacenterYgqyxxcxResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    private String bizlicense;

    private String comtype;

    private String name;

    public void setBizlicense(String bizlicense) {
        this.bizlicense = bizlicense;
    }

    public String getBizlicense() {
        return this.bizlicense;
    }

    public void setComtype(String comtype) {
        this.comtype = comtype;
    }

    public String getComtype() {
        return this.comtype;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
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
        return "gov.metadatacenter.ygqyxxcx";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each field is put even when null; the extra entries are applied afterwards, so an extra
        // entry named "comtype" overrides the comtype field.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("bizlicense", this.bizlicense);
        params.put("comtype", this.comtype);
        params.put("name", this.name);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The map is created lazily, and putting an existing key again replaces its value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterYgqyxxcxResponse> getResponseClass() {
        return GovMetadatacenterYgqyxxcxResponse.class;
    }
}
