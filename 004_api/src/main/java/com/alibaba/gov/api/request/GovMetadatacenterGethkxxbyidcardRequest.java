/*
 * Describes one POST call over HTTPS that carries three typed string fields. getBizParams puts
 * each field under its own name and then adds any putExtParams entries on top. Since the extras
 * are merged last, they take precedence over a typed field with the same key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGethkxxbyidcardResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGethkxxbyidcardRequest implements AtgBusRequest<GovMetadatacenterGethkxxbyidcardResponse> {

    /**
     * Extra parameters merged after the typed fields; null until the first putExtParams call.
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

    public GovMetadatacenterGethkxxbyidcardRequest(){
    }

    /**
     * Each of these three fields is sent under a key spelled exactly like the field, and null when
     * unset.
     */
    private String czrkgmsfhm;
    private String innersyscode;
    private String interfacecode;

    public void setCzrkgmsfhm(String czrkgmsfhm) {
        this.czrkgmsfhm = czrkgmsfhm;
    }

    public String getCzrkgmsfhm() {
        return this.czrkgmsfhm;
    }

    public void setInnersyscode(String innersyscode) {
        this.innersyscode = innersyscode;
    }

    public String getInnersyscode() {
        return this.innersyscode;
    }

    public void setInterfacecode(String interfacecode) {
        this.interfacecode = interfacecode;
    }

    public String getInterfacecode() {
        return this.interfacecode;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // Uses "HTTPS", unlike the plain HTTP value of most of the other request classes here.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.gethkxxbyidcard";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // These keys are always present in the result, even when their values are null.
        params.put("czrkgmsfhm", czrkgmsfhm);
        params.put("innersyscode", innersyscode);
        params.put("interfacecode", interfacecode);

        // The extras are merged last, so with setInnersyscode("x") and
        // putExtParams("innersyscode", "y") the map holds innersyscode=y.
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
    public Class<GovMetadatacenterGethkxxbyidcardResponse> getResponseClass() {
        return GovMetadatacenterGethkxxbyidcardResponse.class;
    }
}
