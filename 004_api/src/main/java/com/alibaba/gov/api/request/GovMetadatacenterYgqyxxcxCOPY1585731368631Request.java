/*
 * Describes one gov.metadatacenter.ygqyxxcx_COPY_1585731368631 call as a request object that sends
 * bizlicense, comtype and name by POST over HTTP. Its fields and parameter handling match the
 * Ygqyxxcx request class, but getApiMethodName returns a different string and getResponseClass a
 * different response class. A caller sets the fields, can add keys through putExtParams, and then
 * passes the object on through the AtgBusRequest methods.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYgqyxxcxCOPY1585731368631Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYgqyxxcxCOPY1585731368631Request implements AtgBusRequest<GovMetadatacenterYgqyxxcxCOPY1585731368631Response> {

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
        // This string is returned exactly as written; it is not built from the class name.
        return "gov.metadatacenter.ygqyxxcx_COPY_1585731368631";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All three keys are always present, null when unset; the extra entries are copied last,
        // so an extra "name" entry replaces the name field.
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
     * A repeated key keeps only its newest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterYgqyxxcxCOPY1585731368631Response> getResponseClass() {
        return GovMetadatacenterYgqyxxcxCOPY1585731368631Response.class;
    }
}
