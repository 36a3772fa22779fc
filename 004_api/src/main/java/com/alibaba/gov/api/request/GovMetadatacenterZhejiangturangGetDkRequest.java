/*
 * Carries one POST-over-HTTP call whose parameters are the jd value plus any extras. Callers set
 * jd and extras, then getBizParams merges them into a new map, and getResponseClass names the
 * response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZhejiangturangGetDkResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZhejiangturangGetDkRequest implements AtgBusRequest<GovMetadatacenterZhejiangturangGetDkResponse>{

    private String apiVersion = "1.0";

    public String getApiVersion() {
       return this.apiVersion;
    }
    public void setApiVersion(String apiVersion){
         this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.zhejiangturang.getDk";
    }

 
    /**
     * Put under the key "jd" by getBizParams; no check is made on the value.
     */
    private String jd;

    public void setJd(String jd) {
        this.jd = jd;
    }
    public String getJd() {
        return this.jd;
    }
 

    private Map<String, Object> extParams;

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Put even when null, so the map always has a "jd" key.
        bizParams.put("jd", jd);
        // Extras are merged after jd and win on a clash: jd "A" with an extra jd "B" gives "B".
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZhejiangturangGetDkResponse> getResponseClass() {
        return GovMetadatacenterZhejiangturangGetDkResponse.class;
    }
}
