/*
 * Bundles the inputs of an atg.biz.dizhi.4 call: SK, addrUnicode, erroType, otherReason, referAddr
 * and referGeom. Setters fill them, putExtParams adds extra entries, and getBizParams merges both
 * into a new map; the remaining getters fix POST, HTTP, the call name and AtgBizDizhi4Response as
 * the reply class, with apiVersion defaulting to "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDizhi4Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDizhi4Request implements AtgBusRequest<AtgBizDizhi4Response> {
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
     * 地址唯一标识
     **/
    private String addrUnicode;

    public void setAddrUnicode(String addrUnicode){
        this.addrUnicode = addrUnicode;
    }
    public String getAddrUnicode(){
        return this.addrUnicode;
    }

    /**
     * 错误类型
     **/
    private String erroType;

    public void setErroType(String erroType){
        this.erroType = erroType;
    }
    public String getErroType(){
        return this.erroType;
    }

    /**
     * 其他原因
     **/
    private String otherReason;

    public void setOtherReason(String otherReason){
        this.otherReason = otherReason;
    }
    public String getOtherReason(){
        return this.otherReason;
    }

    /**
     * 参考地址
     **/
    private String referAddr;

    public void setReferAddr(String referAddr){
        this.referAddr = referAddr;
    }
    public String getReferAddr(){
        return this.referAddr;
    }

    /**
     * 参考地址坐标
     **/
    private String referGeom;

    /**
     * referGeom is kept as text and copied unchanged into the map; no format check is done here.
     */
    public void setReferGeom(String referGeom){
        this.referGeom = referGeom;
    }
    public String getReferGeom(){
        return this.referGeom;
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
        return "atg.biz.dizhi.4";
    }

    /**
     * Unlike AtgBizDizhi6Request and AtgBizDizhi8Request, addrUnicode goes out under the
     * camel-case key "addrUnicode"; all six keys are present even when null.
     */
    public Map<String, Object> getBizParams() {
      Map<String, Object> params = new HashMap<String, Object>();

        params.put("SK", this.SK);
        params.put("addrUnicode", this.addrUnicode);
        params.put("erroType", this.erroType);
        params.put("otherReason", this.otherReason);
        params.put("referAddr", this.referAddr);
        params.put("referGeom", this.referGeom);

      // Ext entries overwrite typed ones with the same key: putExtParams("referAddr", a) replaces
      // whatever setReferAddr stored.
      if(extParams != null) {
        params.putAll(extParams);
      }
      return params;
     }

      private Map<String, Object> extParams;

      /**
       * Lazily creates the extension map; a key put twice keeps the second value.
       */
      public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
          this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
      }

    /**
     * Ties the reply to AtgBizDizhi4Response, the same type named in the AtgBusRequest
     * declaration.
     */
    public Class<AtgBizDizhi4Response> getResponseClass() {
		return AtgBizDizhi4Response.class;
    }

}
