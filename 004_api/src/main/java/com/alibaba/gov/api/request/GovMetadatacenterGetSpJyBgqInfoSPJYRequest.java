/*
 * Describes one POST call over HTTP to the gov.metadatacenter.getSpJyBgqInfoSPJY method. The
 * request has no typed fields, so every business parameter comes from the extParams map. Callers
 * fill that map through putExtParams before the request is sent. getBizParams then copies the
 * entries into the outgoing map, and getResponseClass links the call to its response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSpJyBgqInfoSPJYResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetSpJyBgqInfoSPJYRequest implements AtgBusRequest<GovMetadatacenterGetSpJyBgqInfoSPJYResponse> {

    public GovMetadatacenterGetSpJyBgqInfoSPJYRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       /**
        * Stays at 1.0 unless setApiVersion replaces it. A null passed to the setter is handed back
        * unchanged by getApiVersion.
        */
       private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "gov.metadatacenter.getSpJyBgqInfoSPJY";
    }

    @Override
    public Map<String,Object> getBizParams() {

        // A new map is built on each call, so edits to the returned map never reach extParams. The
        // values inside are shared references, not copies.
        Map<String, Object> bizParamMap = new HashMap<>();

        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // Created on first use only. A request that never receives an extra key keeps extParams
        // null, and getBizParams then returns an empty map.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetSpJyBgqInfoSPJYResponse> getResponseClass() {

        return GovMetadatacenterGetSpJyBgqInfoSPJYResponse.class;
    }


}
