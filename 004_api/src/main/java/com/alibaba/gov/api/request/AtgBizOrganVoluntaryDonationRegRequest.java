/*
 * Describes a POST call of API type HTTP named atg.biz.organ.voluntary.donation.reg that declares
 * no fields of its own, so every parameter has to be supplied through putExtParams.
 * getResponseClass names AtgBizOrganVoluntaryDonationRegResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOrganVoluntaryDonationRegResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOrganVoluntaryDonationRegRequest implements AtgBusRequest<AtgBizOrganVoluntaryDonationRegResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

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
        return "atg.biz.organ.voluntary.donation.reg";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With no fixed fields, the map holds exactly the extra keys; if putExtParams was never
        // called, it is returned empty, not null.
        Map<String, Object> params = new HashMap<>();
        if(this.extParams != null) {
           for (Map.Entry<String, Object> entry: this.extParams.entrySet()) {
               params.put(entry.getKey(), entry.getValue());
           }
        }
        return params;
    }

    /**
     * The only way to add parameters here; the map is created on the first call, and a later put
     * of the same key overwrites the earlier one.
     */
    public void putExtParams(String key,Object value){
        if(this.extParams == null){
           this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizOrganVoluntaryDonationRegResponse> getResponseClass()  {
        return AtgBizOrganVoluntaryDonationRegResponse.class;
    }
}
