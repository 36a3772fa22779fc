/*
 * Describes the atg.biz.ss call with API type WS and version "1.0" unless changed. It has no named
 * fields, so all business parameters come from putExtParams. getBizParams hands back a new map of
 * those entries, which is empty if none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSsRequest implements  AtgBusRequest<AtgBizSsResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";


 	public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

   public String getRequestType() {
       return "null";
   }

   public String getApiType() {
       return "WS";
   }

    public String getApiMethodName() {
        return "atg.biz.ss";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParam = new HashMap<String, Object>();
        if (this.extParams != null) {
            bizParam.putAll(extParams);
        }
        return bizParam;
    }

    /**
     * Creates the extra map on first use; a repeated key replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

     public Class<AtgBizSsResponse> getResponseClass() {
          return AtgBizSsResponse.class;
    }

}
