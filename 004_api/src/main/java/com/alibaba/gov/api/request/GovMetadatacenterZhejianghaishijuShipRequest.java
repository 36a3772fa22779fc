/*
 * Holds the fixed routing values for a POST call over HTTP under its method name, plus a map of
 * extra parameters that forms its whole parameter set. Extras are added with putExtParams before
 * getBizParams is read, and getResponseClass gives the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZhejianghaishijuShipResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZhejianghaishijuShipRequest implements AtgBusRequest<GovMetadatacenterZhejianghaishijuShipResponse>{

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
        return "gov.metadatacenter.zhejianghaishiju.ship";
    }

 

 
    /**
     * Built lazily by putExtParams, so null means no extras have been added yet.
     */
    private Map<String, Object> extParams;

    /**
     * Copies the extras into a new map, so a later putExtParams does not alter a map that was
     * already returned.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        // A second put with the same key overwrites the first value.
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZhejianghaishijuShipResponse> getResponseClass() {
        return GovMetadatacenterZhejianghaishijuShipResponse.class;
    }
}
