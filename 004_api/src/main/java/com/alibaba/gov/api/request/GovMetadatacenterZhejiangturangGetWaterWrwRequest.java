/*
 * Packages a POST request over HTTP under a fixed method name, with no named fields, so its
 * parameters consist solely of the extras map. Extras go in through putExtParams; getBizParams
 * then returns them, and getResponseClass names the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZhejiangturangGetWaterWrwResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZhejiangturangGetWaterWrwRequest implements AtgBusRequest<GovMetadatacenterZhejiangturangGetWaterWrwResponse>{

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
        return "gov.metadatacenter.zhejiangturang.getWaterWrw";
    }

 

 
    /**
     * Left null until an extra is put.
     */
    private Map<String, Object> extParams;

    public Map<String, Object> getBizParams() {
        // Always a new map, so edits to the result stay local to it.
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

        // The value may be null; HashMap stores it as given.
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZhejiangturangGetWaterWrwResponse> getResponseClass() {
        return GovMetadatacenterZhejiangturangGetWaterWrwResponse.class;
    }
}
