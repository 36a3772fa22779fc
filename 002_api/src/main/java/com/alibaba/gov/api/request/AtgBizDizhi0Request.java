/*
 * Carries the inputs of one atg.biz.dizhi.0 call: callers set SK and the five address fields
 * through setters, can attach extra entries with putExtParams, and then call getBizParams to get
 * all of them merged into one new map. Fixed getters report POST over HTTP, the call name and
 * AtgBizDizhi0Response as the reply class; apiVersion starts at "1.0" and may be overridden per
 * instance.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDizhi0Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDizhi0Request implements AtgBusRequest<AtgBizDizhi0Response> {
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
     * 地址分类
     **/
    private Long addrCatalog;

    public void setAddrCatalog(Long addrCatalog){
        this.addrCatalog = addrCatalog;
    }
    public Long getAddrCatalog(){
        return this.addrCatalog;
    }

    /**
     * 地址类型
     **/
    private Long addrType;

    public void setAddrType(Long addrType){
        this.addrType = addrType;
    }
    public Long getAddrType(){
        return this.addrType;
    }

    /**
     * 地址状态
     **/
    private Long dataStatus;

    public void setDataStatus(Long dataStatus){
        this.dataStatus = dataStatus;
    }
    public Long getDataStatus(){
        return this.dataStatus;
    }

    /**
     * 行政区划区域编码
     **/
    private String distcode;

    public void setDistcode(String distcode){
        this.distcode = distcode;
    }
    public String getDistcode(){
        return this.distcode;
    }

    /**
     * 地理位置备注
     **/
    private String str;

    public void setStr(String str){
        this.str = str;
    }
    public String getStr(){
        return this.str;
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
        // Only this string separates the call from atg.biz.dizhi.1, whose request carries the same
        // six fields under the same keys.
        return "atg.biz.dizhi.0";
    }

    /**
     * Each of the six field keys is always written, so an unset field reaches the map as a null
     * value rather than being left out.
     */
    public Map<String, Object> getBizParams() {
      Map<String, Object> params = new HashMap<String, Object>();

        params.put("SK", this.SK);
        params.put("addrCatalog", this.addrCatalog);
        params.put("addrType", this.addrType);
        params.put("dataStatus", this.dataStatus);
        params.put("distcode", this.distcode);
        params.put("str", this.str);

      // Copying extParams afterwards lets a caller replace a typed value: putExtParams("distcode",
      // x) wins over setDistcode.
      if(extParams != null) {
        params.putAll(extParams);
      }
      return params;
     }

      private Map<String, Object> extParams;

      /**
       * Lazily allocates the extension map; entries stay until the object is discarded, since
       * nothing here removes them.
       */
      public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
          this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
      }

    public Class<AtgBizDizhi0Response> getResponseClass() {
		return AtgBizDizhi0Response.class;
    }

}
