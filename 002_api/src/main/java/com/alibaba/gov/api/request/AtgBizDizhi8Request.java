/*
 * Carries SK and addrUnicode for an atg.biz.dizhi.8 call, in the same shape as
 * AtgBizDizhi6Request; getBizParams merges them and any putExtParams entries into a new map, and
 * the fixed getters give POST over HTTP, the call name and AtgBizDizhi8Response, with apiVersion
 * starting at "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDizhi8Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDizhi8Request implements AtgBusRequest<AtgBizDizhi8Response> {
    private String apiVersion = "1.0";

    /**
     * 数据来源唯一标识
     **/
    private String SK;

    public void setSK(String SK){
        this.SK = SK;
    }
    public String getSK(){
        return this.SK;
    }

    /**
     * 地址唯一标识
     **/
    private String addrUnicode;

    public void setAddrUnicode(String addrUnicode){
        this.addrUnicode = addrUnicode;
    }
    public String getAddrUnicode(){
        return this.addrUnicode;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * @return The type request initiated, post/get
     */
    public String getRequestType() {
        return "POST";
    }

    /**
     * @return {https|http}
     */
    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.dizhi.8";
    }

    /**
     * Both keys are always present, null when unset, in a map built new on every call.
     */
    public Map<String, Object> getBizParams() {
      Map<String, Object> params = new HashMap<String, Object>();

        params.put("SK", this.SK);
        // Sent under the key "addr_unicode", not the field name, so overriding it through
        // putExtParams needs that exact key.
        params.put("addr_unicode", this.addrUnicode);

      if(extParams != null) {
        params.putAll(extParams);
      }
      return params;
     }

      private Map<String, Object> extParams;

      /**
       * Allocates extParams lazily, which is why getBizParams checks it for null.
       */
      public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
          this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
      }

    public Class<AtgBizDizhi8Response> getResponseClass() {
		return AtgBizDizhi8Response.class;
    }

}
