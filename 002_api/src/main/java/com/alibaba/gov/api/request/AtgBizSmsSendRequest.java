/*
 * Carries the fsxt, fsyh, message and numbers values for the atg.biz.sms.send call and exposes
 * them as a parameter map. It reports GET over HTTP with API version "1.0" unless changed. Extras
 * added with putExtParams are merged into the same map, and getResponseClass names the response
 * type that matches the generic parameter.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSmsSendResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSmsSendRequest implements  AtgBusRequest<AtgBizSmsSendResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    private String fsxt;
    public void setFsxt(String fsxt) {
      this.fsxt = fsxt;
    }

    public String getFsxt() {
        return this.fsxt;
    }
    private String fsyh;
    public void setFsyh(String fsyh) {
      this.fsyh = fsyh;
    }

    public String getFsyh() {
        return this.fsyh;
    }
    private String message;
    public void setMessage(String message) {
      this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
    private String numbers;
    public void setNumbers(String numbers) {
      this.numbers = numbers;
    }

    public String getNumbers() {
        return this.numbers;
    }

 	public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

   public String getRequestType() {
       return "GET";
   }

   public String getApiType() {
       return "HTTP";
   }

    public String getApiMethodName() {
        return "atg.biz.sms.send";
    }

    /**
     * Builds a fresh map on each call holding all four keys, with null for any unset field. Extra
     * entries are copied afterwards and overwrite a same-named field, so putExtParams("message",
     * x) replaces whatever setMessage stored.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParam = new HashMap<String, Object>();
        bizParam.put("fsxt", fsxt);
        bizParam.put("fsyh", fsyh);
        bizParam.put("message", message);
        bizParam.put("numbers", numbers);
        if (this.extParams != null) {
            bizParam.putAll(extParams);
        }
        return bizParam;
    }

    /**
     * Creates the extra map lazily; a repeated key keeps only the newest value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

     public Class<AtgBizSmsSendResponse> getResponseClass() {
          return AtgBizSmsSendResponse.class;
    }

}
