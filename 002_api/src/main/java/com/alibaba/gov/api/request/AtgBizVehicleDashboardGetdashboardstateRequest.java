/*
 * Models the atg.biz.vehicle.dashboard.getdashboardstate call, which has no named parameters of
 * its own, so every entry in its parameter map comes from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizVehicleDashboardGetdashboardstateResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizVehicleDashboardGetdashboardstateRequest implements AtgBusRequest<AtgBizVehicleDashboardGetdashboardstateResponse> {
    
    private Map<String, Object> extParams;
    
    private String apiVersion = "1.0";
    
    public String getApiVersion() {
        return apiVersion;
    }
    
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
    
    public String getRequestType() {
        return "POST" ;
    }
    
    public String getApiType() {
        // Unlike the other requests here, which report "HTTP", this one reports "HTTPS".
        return "HTTPS" ;
    }
    
    public String getApiMethodName() {
        return "atg.biz.vehicle.dashboard.getdashboardstate";
    }
    
    /**
     * Returns an empty new map if putExtParams was never called; otherwise a new map holding the
     * extras present at the time of this call.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        
        if (extParams != null) {
            params.putAll(extParams);
        }
        
        return params;
    }
    
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }
    
    public Class<AtgBizVehicleDashboardGetdashboardstateResponse> getResponseClass() {
        return AtgBizVehicleDashboardGetdashboardstateResponse.class;
    }
}
