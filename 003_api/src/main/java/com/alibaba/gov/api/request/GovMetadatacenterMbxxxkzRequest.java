/*
 * Holds the parameters for a POST call to "gov.metadatacenter.mbxxxkz", with API type "HTTPS",
 * answered as GovMetadatacenterMbxxxkzResponse. Three fixed fields, innersyscode, interfacecode
 * and xxmc, come from setters, and further pairs come from putExtParams. getBizParams builds a new
 * map with the fixed fields first and the extra pairs laid on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterMbxxxkzResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterMbxxxkzRequest implements AtgBusRequest<GovMetadatacenterMbxxxkzResponse> {

    private String apiVersion = "1.0";

    private String innersyscode;
    private String interfacecode;
    private String xxmc;
    /**
     * Kept apart from the fixed fields and merged with them only in getBizParams.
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
        return "gov.metadatacenter.mbxxxkz";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // Each fixed key is present in the result whether or not its setter was called; an unset
        // one carries null.
        params.put("innersyscode", this.innersyscode);
        params.put("interfacecode", this.interfacecode);
        params.put("xxmc", this.xxmc);

        // Copied last, so putExtParams("xxmc", "B") after setXxmc("A") leaves xxmc = "B" in the
        // result.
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

    public void setXxmc(String xxmc) {
        this.xxmc = xxmc;
    }

    public String getXxmc() {
        return xxmc;
    }

    @Override
    public Class<GovMetadatacenterMbxxxkzResponse> getResponseClass() {
        return GovMetadatacenterMbxxxkzResponse.class;
    }
}
