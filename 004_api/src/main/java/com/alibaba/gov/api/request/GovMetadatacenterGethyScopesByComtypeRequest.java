package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGethyScopesByComtypeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes one POST call over HTTP with a single typed field, comtype, which is held as a Long.
 * getBizParams puts comtype first, then any putExtParams entries, so an extra parameter named
 * "comtype" replaces the typed one.
 */
public class GovMetadatacenterGethyScopesByComtypeRequest implements AtgBusRequest<GovMetadatacenterGethyScopesByComtypeResponse> {

    /**
     * Null until putExtParams first adds an entry.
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

    public GovMetadatacenterGethyScopesByComtypeRequest(){
    }

    /**
     * Kept as a boxed Long, so it goes into the parameter map as a Long object, or as null when
     * unset.
     */
    private Long comtype;

    public void setComtype(Long comtype) {
        this.comtype = comtype;
    }

    public Long getComtype() {
        return this.comtype;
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
        return "gov.metadatacenter.gethyScopesByComtype";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // The key is always written, even if comtype is null.
        params.put("comtype", comtype);

        // Extras override the typed value: after setComtype(3L) and putExtParams("comtype", "7"),
        // the map holds the string "7".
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
    public Class<GovMetadatacenterGethyScopesByComtypeResponse> getResponseClass() {
        return GovMetadatacenterGethyScopesByComtypeResponse.class;
    }
}
