/*
 * Describes one POST call over HTTP with three typed string fields, among them comtype, which is
 * held here as a String. getBizParams puts the three fields by name and then merges any
 * putExtParams entries. Because the merge comes last, an extra entry overrides a typed field with
 * the same key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetqyScopesByComtypeResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetqyScopesByComtypeRequest implements AtgBusRequest<GovMetadatacenterGetqyScopesByComtypeResponse> {

    /**
     * Extra entries merged over the typed fields; null until putExtParams first runs.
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

    public GovMetadatacenterGetqyScopesByComtypeRequest(){
    }

    private String bizlicense;
    /**
     * A String here, so it is placed in the parameter map as text.
     */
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
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.getqyScopesByComtype";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The three keys are written on every call, with null for any field left unset.
        Map<String, Object> params = new HashMap<>();

        params.put("bizlicense", bizlicense);
        params.put("comtype", comtype);
        params.put("name", name);

        // Extras override the typed values: after setBizlicense("A") and
        // putExtParams("bizlicense", "B"), the map holds bizlicense=B.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Lazily creates the map; a repeated key keeps only the last value.
     */
    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterGetqyScopesByComtypeResponse> getResponseClass() {
        return GovMetadatacenterGetqyScopesByComtypeResponse.class;
    }
}
