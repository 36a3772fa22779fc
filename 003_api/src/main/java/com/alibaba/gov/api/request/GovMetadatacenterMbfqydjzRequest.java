/*
 * Holds the parameters for a POST call to "gov.metadatacenter.mbfqydjz", with API type "HTTPS",
 * answered as GovMetadatacenterMbfqydjzResponse. Four fixed fields, innersyscode, interfacecode,
 * mc and tyxydm, are set through their setters, and any other pairs are added through
 * putExtParams. getBizParams writes the four fields first and then the extra pairs into a new map,
 * so an extra pair that uses a field's name replaces that field's value.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterMbfqydjzResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterMbfqydjzRequest implements AtgBusRequest<GovMetadatacenterMbfqydjzResponse> {

    private String apiVersion = "1.0";

    private String innersyscode;
    private String interfacecode;
    private String mc;
    private String tyxydm;
    /**
     * Kept apart from the four fixed fields and merged with them only inside getBizParams.
     */
    private Map<String, Object> extParams;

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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.mbfqydjz";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // All four keys are written even when their fields were never set, so the map always holds
        // them, possibly with null values.
        params.put("innersyscode", this.innersyscode);
        params.put("interfacecode", this.interfacecode);
        params.put("mc", this.mc);
        params.put("tyxydm", this.tyxydm);

        // Runs after the fixed keys: with setMc("A") followed by putExtParams("mc", "B"), the map
        // ends with mc = "B".
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public void setInnersyscode(String innersyscode) {
        this.innersyscode = innersyscode;
    }

    public String getInnersyscode() {
        return innersyscode;
    }

    public void setInterfacecode(String interfacecode) {
        this.interfacecode = interfacecode;
    }

    public String getInterfacecode() {
        return interfacecode;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getMc() {
        return mc;
    }

    public void setTyxydm(String tyxydm) {
        this.tyxydm = tyxydm;
    }

    public String getTyxydm() {
        return tyxydm;
    }

    @Override
    public Class<GovMetadatacenterMbfqydjzResponse> getResponseClass() {
        return GovMetadatacenterMbfqydjzResponse.class;
    }
}
