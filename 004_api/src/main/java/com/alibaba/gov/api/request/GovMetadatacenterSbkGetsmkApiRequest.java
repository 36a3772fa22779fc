/*
 * Builds the POST request for the call named "gov.metadatacenter.sbk.getsmk.api". Its parameter
 * map combines the typed fields AAB301, CZD003 and MSGNO with free-form entries from putExtParams.
 * Values are only stored until getBizParams copies them into a new map, which getResponseClass
 * pairs with GovMetadatacenterSbkGetsmkApiResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSbkGetsmkApiResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSbkGetsmkApiRequest implements AtgBusRequest<GovMetadatacenterSbkGetsmkApiResponse> {

    /**
     * Null until putExtParams first runs. Entries here override typed fields of the same name when
     * getBizParams builds its map.
     */
    private Map<String, Object>  extParams;
    private String               apiVersion  = "1.0";

    public GovMetadatacenterSbkGetsmkApiRequest(){

    }

    private String AAB301;

    public void setAAB301(String AAB301) {
        this.AAB301 = AAB301;
    }

    public String getAAB301() {
        return this.AAB301;
    }

    private String CZD003;

    public void setCZD003(String CZD003) {
        this.CZD003 = CZD003;
    }

    public String getCZD003() {
        return this.CZD003;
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
        return "gov.metadatacenter.sbk.getsmk.api";
    }

    /**
     * Each call allocates a fresh map, so repeated reads see the current field values. The typed
     * fields are inserted even if never set, giving null values, and the extras are then merged
     * over them. Example: putExtParams("CZD003", "x") hides whatever setCZD003 stored.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();
        bizParamsMap.put("AAB301", this.AAB301);
        bizParamsMap.put("CZD003", this.CZD003);
        bizParamsMap.put("MSGNO", this.MSGNO);

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    /**
     * Creates the backing map on demand. Putting an existing key again replaces its value instead
     * of adding a second entry.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterSbkGetsmkApiResponse> getResponseClass(){
        return GovMetadatacenterSbkGetsmkApiResponse.class;
    }

}
