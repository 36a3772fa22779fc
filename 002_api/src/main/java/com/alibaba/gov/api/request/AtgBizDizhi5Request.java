/*
 * Holds the two inputs of an atg.biz.dizhi.5 call, SK and hechaLicens, and getBizParams merges
 * them with any putExtParams entries into a new map. The other getters give fixed POST over HTTP,
 * the call name and AtgBizDizhi5Response; apiVersion defaults to "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDizhi5Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDizhi5Request implements AtgBusRequest<AtgBizDizhi5Response> {
    private String apiVersion = "1.0";

    /**
     * 上报地点唯一标识
     **/
    private String SK;

    public void setSK(String SK){
        this.SK = SK;
    }
    public String getSK(){
        return this.SK;
    }

    /**
     * 合查证件
     **/
    private String hechaLicens;

    public void setHechaLicens(String hechaLicens){
        this.hechaLicens = hechaLicens;
    }
    public String getHechaLicens(){
        return this.hechaLicens;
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
        return "atg.biz.dizhi.5";
    }

    /**
     * Both keys are written even if unset, as null values, and a fresh map is returned on each
     * call.
     */
    public Map<String, Object> getBizParams() {
      Map<String, Object> params = new HashMap<String, Object>();

        params.put("SK", this.SK);
        params.put("hechaLicens", this.hechaLicens);

      // Extras are copied after the typed keys, so putExtParams("SK", v) overrides setSK.
      if(extParams != null) {
        params.putAll(extParams);
      }
      return params;
     }

      private Map<String, Object> extParams;

      /**
       * extParams is allocated here on first use; otherwise it stays null.
       */
      public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
          this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
      }

    public Class<AtgBizDizhi5Response> getResponseClass() {
		return AtgBizDizhi5Response.class;
    }

}
