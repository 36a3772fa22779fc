/*
 * Builds the POST request for the call named "gov.metadatacenter.sbkGetData" from the AAC002,
 * AAZ502 and MSGNO fields together with any extra entries from putExtParams. Setters and
 * putExtParams only store values, and nothing is combined until getBizParams builds a new map from
 * them. getResponseClass links the request to GovMetadatacenterSbkGetDataResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSbkGetDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSbkGetDataRequest implements AtgBusRequest<GovMetadatacenterSbkGetDataResponse> {

    /**
     * Lazily created holder for extra parameters. It stays null until putExtParams runs, and
     * getBizParams checks for that before merging.
     */
    private Map<String, Object>  extParams;
    private String               apiVersion  = "1.0";

    public GovMetadatacenterSbkGetDataRequest(){

    }

    private String AAC002;

    public void setAAC002(String AAC002) {
        this.AAC002 = AAC002;
    }

    public String getAAC002() {
        return this.AAC002;
    }

    private String AAZ502;

    public void setAAZ502(String AAZ502) {
        this.AAZ502 = AAZ502;
    }

    public String getAAZ502() {
        return this.AAZ502;
    }

    private String MSGNO;

    public void setMSGNO(String MSGNO) {
        this.MSGNO = MSGNO;
    }

    public String getMSGNO() {
        return this.MSGNO;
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
        return "gov.metadatacenter.sbkGetData";
    }

    /**
     * Puts the three typed fields under their own names, keeping keys with null values, then
     * overlays extParams. Example: setAAZ502("1") and putExtParams("AAZ502", "2") produce AAZ502 =
     * "2", because the overlay comes last.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();
        bizParamsMap.put("AAC002", this.AAC002);
        bizParamsMap.put("AAZ502", this.AAZ502);
        bizParamsMap.put("MSGNO", this.MSGNO);

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    /**
     * The map is allocated on first use, and a later put with the same key overwrites the earlier
     * one.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterSbkGetDataResponse> getResponseClass(){
        return GovMetadatacenterSbkGetDataResponse.class;
    }

}
