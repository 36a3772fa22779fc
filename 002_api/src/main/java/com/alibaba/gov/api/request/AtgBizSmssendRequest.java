/*
 * Carries the inputs of the atg.biz.smssend call, sent as POST over HTTP with API version "1.0"
 * unless changed. Besides plain strings, phoneNumbers, signId, templateCode and templateParams are
 * fastjson JSONObject values and timestamps is a Long. All of them are passed into the parameter
 * map as the objects themselves, not as text. Callers fill the setters, may add free-form entries
 * with putExtParams, and then read getBizParams, which combines both.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSmssendResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSmssendRequest implements  AtgBusRequest<AtgBizSmssendResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    private String appKey;
    public void setAppKey(String appKey) {
      this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }
    /**
     * Stored by reference, so later changes to the same JSONObject show up in every map that holds
     * it, including maps already built.
     */
    private JSONObject phoneNumbers;
    public void setPhoneNumbers(JSONObject phoneNumbers) {
      this.phoneNumbers = phoneNumbers;
    }

    public JSONObject getPhoneNumbers() {
        return this.phoneNumbers;
    }
    private String sign;
    public void setSign(String sign) {
      this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }
    private JSONObject signId;
    public void setSignId(JSONObject signId) {
      this.signId = signId;
    }

    public JSONObject getSignId() {
        return this.signId;
    }
    private JSONObject templateCode;
    public void setTemplateCode(JSONObject templateCode) {
      this.templateCode = templateCode;
    }

    public JSONObject getTemplateCode() {
        return this.templateCode;
    }
    private JSONObject templateParams;
    public void setTemplateParams(JSONObject templateParams) {
      this.templateParams = templateParams;
    }

    public JSONObject getTemplateParams() {
        return this.templateParams;
    }
    /**
     * Boxed, so an unset value reaches the map as null rather than 0.
     */
    private Long timestamps;
    public void setTimestamps(Long timestamps) {
      this.timestamps = timestamps;
    }

    public Long getTimestamps() {
        return this.timestamps;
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
        return "atg.biz.smssend";
    }

    /**
     * Each call returns a new map with all seven keys, with unset ones mapped to null. Extra
     * entries are merged last and override a field of the same name, e.g. putExtParams("sign",
     * "x") wins over setSign.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParam = new HashMap<String, Object>();
        bizParam.put("appKey", appKey);
        bizParam.put("phoneNumbers", phoneNumbers);
        bizParam.put("sign", sign);
        bizParam.put("signId", signId);
        bizParam.put("templateCode", templateCode);
        bizParam.put("templateParams", templateParams);
        bizParam.put("timestamps", timestamps);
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

     public Class<AtgBizSmssendResponse> getResponseClass() {
          return AtgBizSmssendResponse.class;
    }

}
