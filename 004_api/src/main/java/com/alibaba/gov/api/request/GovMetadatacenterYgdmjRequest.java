/*
 * Describes one gov.metadatacenter.ygdmj call as a request object sent by POST over HTTP. It
 * declares no parameter fields, so the extra map filled by putExtParams is the only source of
 * business parameters. A caller adds entries and then passes the object on through the
 * AtgBusRequest methods.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYgdmjResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYgdmjRequest implements AtgBusRequest<GovMetadatacenterYgdmjResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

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
        return "gov.metadatacenter.ygdmj";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty new map when putExtParams was never called; otherwise the map holds a
        // copy of every added entry.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The map is created lazily on the first call, and a repeated key overwrites the older value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterYgdmjResponse> getResponseClass() {
        return GovMetadatacenterYgdmjResponse.class;
    }
}
