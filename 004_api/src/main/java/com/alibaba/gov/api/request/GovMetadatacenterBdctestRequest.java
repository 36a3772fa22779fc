/*
 * Describes a POST request with API type "HTTP" to gov.metadatacenter.bdctest. It takes two string
 * fields, qlr and zjh, which getBizParams sends under the same names. Entries from putExtParams
 * are added afterwards and can replace either of them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterBdctestResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterBdctestRequest implements AtgBusRequest<GovMetadatacenterBdctestResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * Sent as "qlr"; null if never set, and still present as a key.
     */
    private String qlr;

    private String zjh;


    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    public String getQlr() {
        return this.qlr;
    }

    public void setZjh(String zjh) {
        this.zjh = zjh;
    }

    public String getZjh() {
        return this.zjh;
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
        return "gov.metadatacenter.bdctest";
    }

    /**
     * Uses the field names as keys unchanged. Both keys are always present, even when their values
     * are null.
     */
    @Override
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<>();

        params.put("qlr", qlr);

        params.put("zjh", zjh);

        // Ordering matters: after setZjh("1") and putExtParams("zjh", "2"), the map holds "zjh" ->
        // "2".
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;

    }

    /**
     * Lazily allocates the extra map; the last value put for a key is the one sent.
     */
    public void putExtParams(String key, Object value) {

        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterBdctestResponse> getResponseClass() {
        return GovMetadatacenterBdctestResponse.class;
    }
}
