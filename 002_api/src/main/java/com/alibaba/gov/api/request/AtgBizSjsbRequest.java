/*
 * Describes the atg.biz.sjsb call, sent as POST with API type HTTPS and version "1.0" unless
 * changed. It has no named fields, so every business parameter must be added through putExtParams
 * before getBizParams is read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSjsbResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSjsbRequest implements  AtgBusRequest<AtgBizSjsbResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";


 	public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

   public String getRequestType() {
       return "POST";
   }

   public String getApiType() {
       return "HTTPS";
   }

    public String getApiMethodName() {
        return "atg.biz.sjsb";
    }

    /**
     * Returns an empty new map when putExtParams was never called; otherwise it returns a fresh
     * copy of the extra entries.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParam = new HashMap<String, Object>();
        if (this.extParams != null) {
            bizParam.putAll(extParams);
        }
        return bizParam;
    }

    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

     public Class<AtgBizSjsbResponse> getResponseClass() {
          return AtgBizSjsbResponse.class;
    }

}
