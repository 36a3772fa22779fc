/*
 * Builds the POST request for the call named "gov.metadatacenter.sblbidSPSC" around one typed
 * field, splbid, plus any entries added with putExtParams. getBizParams combines the two into a
 * fresh map each time it is called, and getResponseClass links the request to
 * GovMetadatacenterSblbidSPSCResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSblbidSPSCResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSblbidSPSCRequest implements AtgBusRequest<GovMetadatacenterSblbidSPSCResponse> {

    /**
     * Stays null until putExtParams first runs. When present, its entries are merged after splbid.
     */
    private Map<String, Object>  extParams;
    private String               apiVersion  = "1.0";

    public GovMetadatacenterSblbidSPSCRequest(){

    }

    private String splbid;

    public void setSplbid(String splbid) {
        this.splbid = splbid;
    }

    public String getSplbid() {
        return this.splbid;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.sblbidSPSC";
    }

    /**
     * splbid is always written, as null if unset, before the extras are merged. Example:
     * putExtParams("splbid", "k") overrides any value given through setSplbid, since putAll runs
     * last.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();
        bizParamsMap.put("splbid", this.splbid);

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    /**
     * Creates the map on first use, and a repeated key keeps only its latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterSblbidSPSCResponse> getResponseClass(){
        return GovMetadatacenterSblbidSPSCResponse.class;
    }

}
