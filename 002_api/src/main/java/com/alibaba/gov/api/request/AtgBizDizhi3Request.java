/*
 * Carries the two inputs of an atg.biz.dizhi.3 call, SK and jiujiLicens, which getBizParams places
 * into a new map together with any entries added through putExtParams. The fixed getters report
 * POST over HTTP and AtgBizDizhi3Response as the reply type; apiVersion starts at "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDizhi3Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDizhi3Request implements AtgBusRequest<AtgBizDizhi3Response> {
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
     * 久旧证件
     **/
    private String jiujiLicens;

    public void setJiujiLicens(String jiujiLicens){
        this.jiujiLicens = jiujiLicens;
    }
    public String getJiujiLicens(){
        return this.jiujiLicens;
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
        // Apart from this name and the second field, the request has the same shape as
        // AtgBizDizhi5Request.
        return "atg.biz.dizhi.3";
    }

    /**
     * Both keys are always present, null when unset, and extras override them because putAll runs
     * afterwards.
     */
    public Map<String, Object> getBizParams() {
      Map<String, Object> params = new HashMap<String, Object>();

        params.put("SK", this.SK);
        params.put("jiujiLicens", this.jiujiLicens);

      if(extParams != null) {
        params.putAll(extParams);
      }
      return params;
     }

      private Map<String, Object> extParams;

      /**
       * Creates the extension map lazily, so a request with no extras skips the merge entirely.
       */
      public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
          this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
      }

    public Class<AtgBizDizhi3Response> getResponseClass() {
		return AtgBizDizhi3Response.class;
    }

}
