/*
 * Holds the inputs for the atg.biz.sjhq.service.token call as a mutable bean and turns them into a
 * flat parameter map. Callers set endTime, keyword, serviceCode, startTime, token and ver through
 * setters, may add free-form entries with putExtParams, and then read getBizParams. The fixed
 * getters report POST over HTTP, API version "1.0" unless changed, and the response class that
 * matches the generic parameter. Extra entries live in a map that is created lazily and shared by
 * putExtParams and getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSjhqServiceTokenResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSjhqServiceTokenRequest implements  AtgBusRequest<AtgBizSjhqServiceTokenResponse> {

    /**
     * Stays null until the first putExtParams call creates it, which is why getBizParams checks
     * for null before merging.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    private String endTime;
    public void setEndTime(String endTime) {
      this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }
    private String keyword;
    public void setKeyword(String keyword) {
      this.keyword = keyword;
    }

    public String getKeyword() {
        return this.keyword;
    }
    private String serviceCode;
    public void setServiceCode(String serviceCode) {
      this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }
    private String startTime;
    public void setStartTime(String startTime) {
      this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }
    private String token;
    public void setToken(String token) {
      this.token = token;
    }

    public String getToken() {
        return this.token;
    }
    private String ver;
    public void setVer(String ver) {
      this.ver = ver;
    }

    public String getVer() {
        return this.ver;
    }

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
       return "HTTP";
   }

    public String getApiMethodName() {
        return "atg.biz.sjhq.service.token";
    }

    /**
     * Builds a new map on each call, so edits to the result do not change this request. All six
     * keys are always present, with null values for unset fields. Extra entries are copied last
     * and win on a clash, e.g. setToken("a") then putExtParams("token", "b") yields token=b.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParam = new HashMap<String, Object>();
        bizParam.put("endTime", endTime);
        bizParam.put("keyword", keyword);
        bizParam.put("serviceCode", serviceCode);
        bizParam.put("startTime", startTime);
        bizParam.put("token", token);
        bizParam.put("ver", ver);
        if (this.extParams != null) {
            bizParam.putAll(extParams);
        }
        return bizParam;
    }

    /**
     * A repeated key replaces its earlier value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

     public Class<AtgBizSjhqServiceTokenResponse> getResponseClass() {
          return AtgBizSjhqServiceTokenResponse.class;
    }

}
