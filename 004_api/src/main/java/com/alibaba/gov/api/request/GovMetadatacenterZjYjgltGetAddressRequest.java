/*
 * Describes a POST call over HTTP whose parameters are fn, matterCode, orgcoding and any extras.
 * The setters and putExtParams may be called in any order; getBizParams reads them all into a
 * fresh map, named fields first, and getResponseClass supplies the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjYjgltGetAddressResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjYjgltGetAddressRequest implements AtgBusRequest<GovMetadatacenterZjYjgltGetAddressResponse>{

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
        return "gov.metadatacenter.zjYjgltGetAddress";
    }

 
    private String fn;

    public void setFn(String fn) {
        this.fn = fn;
    }
    public String getFn() {
        return this.fn;
    }
 
    private String matterCode;

    public void setMatterCode(String matterCode) {
        this.matterCode = matterCode;
    }
    public String getMatterCode() {
        return this.matterCode;
    }
 
    private String orgcoding;

    /**
     * Stored without any check, including null.
     */
    public void setOrgcoding(String orgcoding) {
        this.orgcoding = orgcoding;
    }
    public String getOrgcoding() {
        return this.orgcoding;
    }
 

    /**
     * Null until putExtParams first runs.
     */
    private Map<String, Object> extParams;

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Each named key is put even if its value is null.
        bizParams.put("fn", fn);
        bizParams.put("matterCode", matterCode);
        bizParams.put("orgcoding", orgcoding);
        // Extras come after the named fields, so an extra "orgcoding" of "O2" replaces a set
        // orgcoding of "O1".
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        // A later put with the same key replaces the value, so the map keeps one entry per key.
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZjYjgltGetAddressResponse> getResponseClass() {
        return GovMetadatacenterZjYjgltGetAddressResponse.class;
    }
}
