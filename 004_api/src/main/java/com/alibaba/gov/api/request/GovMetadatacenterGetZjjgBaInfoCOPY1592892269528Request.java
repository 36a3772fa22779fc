/*
 * Describes one POST call over HTTP. The method name string it reports contains underscores and a
 * number that the class name does not, so the class name cannot be used to derive it. All
 * parameters come from putExtParams alone, and getBizParams copies them into a fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetZjjgBaInfoCOPY1592892269528Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetZjjgBaInfoCOPY1592892269528Request implements AtgBusRequest<GovMetadatacenterGetZjjgBaInfoCOPY1592892269528Response> {

    /**
     * Null until putExtParams first runs.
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

    public GovMetadatacenterGetZjjgBaInfoCOPY1592892269528Request(){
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
        // Returned exactly as written, underscores and digits included; editing it points this
        // request at a different method name.
        return "gov.metadatacenter.getZjjgBaInfo_COPY_1592892269528";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the map lazily, and a repeated key overwrites the earlier value: putExtParams("a",
     * 1) then putExtParams("a", 2) leaves only a=2.
     */
    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterGetZjjgBaInfoCOPY1592892269528Response> getResponseClass() {
        return GovMetadatacenterGetZjjgBaInfoCOPY1592892269528Response.class;
    }
}
