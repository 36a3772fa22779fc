/*
 * Describes a POST call over HTTP whose parameters are three named fields, fn, matterCode and
 * orgcoding, plus any extras. Callers set the fields and extras in any order; getBizParams then
 * builds a new map from them, fields first, and getResponseClass names the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjYjgltGetAddressApiResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjYjgltGetAddressApiRequest implements AtgBusRequest<GovMetadatacenterZjYjgltGetAddressApiResponse>{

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
        return "gov.metadatacenter.ZjYjgltGetAddressApi";
    }

 
    /**
     * Put under the key "fn" by getBizParams, with no validation.
     */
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

    public void setOrgcoding(String orgcoding) {
        this.orgcoding = orgcoding;
    }
    public String getOrgcoding() {
        return this.orgcoding;
    }
 

    private Map<String, Object> extParams;

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // All three keys are written every time, null values included, so the map always contains
        // them.
        bizParams.put("fn", fn);
        bizParams.put("matterCode", matterCode);
        bizParams.put("orgcoding", orgcoding);
        // Extras are merged last and override a named field on a clash: matterCode "M1" with an
        // extra matterCode "M2" yields "M2".
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // Created on first use.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZjYjgltGetAddressApiResponse> getResponseClass() {
        return GovMetadatacenterZjYjgltGetAddressApiResponse.class;
    }
}
