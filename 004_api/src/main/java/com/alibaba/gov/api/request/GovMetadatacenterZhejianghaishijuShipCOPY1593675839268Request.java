/*
 * Describes one call made by POST over HTTP under a fixed method name, whose parameters are only
 * those supplied through putExtParams. Callers add extras first, and getBizParams then returns
 * them as a parameter map, while getResponseClass names the matching response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZhejianghaishijuShipCOPY1593675839268Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZhejianghaishijuShipCOPY1593675839268Request implements AtgBusRequest<GovMetadatacenterZhejianghaishijuShipCOPY1593675839268Response>{

    /**
     * Defaults to "1.0"; setApiVersion stores any value without checking it, null included.
     */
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
        return "gov.metadatacenter.zhejianghaishiju.ship_COPY_1593675839268";
    }

 

 
    /**
     * Stays null until the first putExtParams call creates it.
     */
    private Map<String, Object> extParams;

    public Map<String, Object> getBizParams() {
        // A fresh map on every call: it is empty when no extras were added, and changing it does
        // not touch extParams.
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

        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZhejianghaishijuShipCOPY1593675839268Response> getResponseClass() {
        return GovMetadatacenterZhejianghaishijuShipCOPY1593675839268Response.class;
    }
}
