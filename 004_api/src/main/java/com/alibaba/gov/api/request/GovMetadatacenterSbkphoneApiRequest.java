/*
 * Builds the POST request for the call named "gov.metadatacenter.sbkphone.api" from two typed
 * fields, AAC002 and MSGNO, plus free-form extras. Setters and putExtParams only store values, and
 * getBizParams merges them into a new map on each read. getResponseClass ties the result to
 * GovMetadatacenterSbkphoneApiResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSbkphoneApiResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSbkphoneApiRequest implements AtgBusRequest<GovMetadatacenterSbkphoneApiResponse> {

    /**
     * Null until the first putExtParams call. Its entries are merged after the typed fields, so
     * they take precedence.
     */
    private Map<String, Object>  extParams;
    private String               apiVersion  = "1.0";

    public GovMetadatacenterSbkphoneApiRequest(){

    }

    private String AAC002;

    public void setAAC002(String AAC002) {
        this.AAC002 = AAC002;
    }

    public String getAAC002() {
        return this.AAC002;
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
        return "gov.metadatacenter.sbkphone.api";
    }

    /**
     * Both typed keys are always present, even when holding null, and the extras are added
     * afterwards. Example: setAAC002("p") then putExtParams("AAC002", "q") gives AAC002 = "q",
     * while an unrelated extra key simply adds a third entry.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();
        bizParamsMap.put("AAC002", this.AAC002);
        bizParamsMap.put("MSGNO", this.MSGNO);

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    /**
     * Lazily creates the map, and an existing key is overwritten rather than duplicated.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterSbkphoneApiResponse> getResponseClass(){
        return GovMetadatacenterSbkphoneApiResponse.class;
    }

}
