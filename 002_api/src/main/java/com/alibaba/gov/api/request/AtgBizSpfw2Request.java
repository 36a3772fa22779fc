/*
 * Carries checkCode, resultCode and status for the atg.biz.spfw.2 call and exposes them as a
 * parameter map. It reports GET over HTTP and API version "1.0" unless changed. Extra entries from
 * putExtParams are kept in a lazily created map, which getBizParams merges on top of the named
 * fields.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSpfw2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSpfw2Request implements  AtgBusRequest<AtgBizSpfw2Response> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    private String checkCode;
    public void setCheckCode(String checkCode) {
      this.checkCode = checkCode;
    }

    public String getCheckCode() {
        return this.checkCode;
    }
    private String resultCode;
    public void setResultCode(String resultCode) {
      this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }
    private String status;
    public void setStatus(String status) {
      this.status = status;
    }

    public String getStatus() {
        return this.status;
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
        return "atg.biz.spfw.2";
    }

    /**
     * Builds a new map on each call with all three keys, using null for unset ones. Extra entries
     * go in last, so putExtParams("status", "x") overrides setStatus.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParam = new HashMap<String, Object>();
        bizParam.put("checkCode", checkCode);
        bizParam.put("resultCode", resultCode);
        bizParam.put("status", status);
        if (this.extParams != null) {
            bizParam.putAll(extParams);
        }
        return bizParam;
    }

    /**
     * Creates the extra map on first use; repeating a key keeps only the latest value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

     public Class<AtgBizSpfw2Response> getResponseClass() {
          return AtgBizSpfw2Response.class;
    }

}
