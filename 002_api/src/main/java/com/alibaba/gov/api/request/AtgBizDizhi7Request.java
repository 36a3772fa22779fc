/*
 * Describes an atg.biz.dizhi.7 call built from SK, currPage, pageSize, r, x and y. Setters fill
 * the fields, putExtParams adds extras, and getBizParams merges both into a fresh map; the fixed
 * getters report POST over HTTP, the call name and AtgBizDizhi7Response, with apiVersion
 * defaulting to "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDizhi7Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDizhi7Request implements AtgBusRequest<AtgBizDizhi7Response> {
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
     * 分页-页码
     **/
    private Long currPage;

    public void setCurrPage(Long currPage){
        this.currPage = currPage;
    }
    public Long getCurrPage(){
        return this.currPage;
    }

    /**
     * 分页-分页大小
     **/
    private Long pageSize;

    public void setPageSize(Long pageSize){
        this.pageSize = pageSize;
    }
    public Long getPageSize(){
        return this.pageSize;
    }

    /**
     * 半径
     **/
    private Long r;

    public void setR(Long r){
        this.r = r;
    }
    public Long getR(){
        return this.r;
    }

    /**
     * 经度
     **/
    private String x;

    /**
     * x and y are Strings while r, currPage and pageSize are Long, so the coordinates go into the
     * map as text and are not parsed or range-checked here.
     */
    public void setX(String x){
        this.x = x;
    }
    public String getX(){
        return this.x;
    }

    /**
     * 纬度
     **/
    private String y;

    public void setY(String y){
        this.y = y;
    }
    public String getY(){
        return this.y;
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
        return "atg.biz.dizhi.7";
    }

    /**
     * No paging defaults are applied: if currPage or pageSize is never set, its key is still sent
     * with a null value.
     */
    public Map<String, Object> getBizParams() {
      Map<String, Object> params = new HashMap<String, Object>();

        params.put("SK", this.SK);
        params.put("currPage", this.currPage);
        params.put("pageSize", this.pageSize);
        params.put("r", this.r);
        params.put("x", this.x);
        params.put("y", this.y);

      // Extras merge last, so putExtParams("pageSize", 50L) replaces any value from setPageSize.
      if(extParams != null) {
        params.putAll(extParams);
      }
      return params;
     }

      private Map<String, Object> extParams;

      /**
       * Creates the extension map on first use; a repeated key keeps only the latest value.
       */
      public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
          this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
      }

    public Class<AtgBizDizhi7Response> getResponseClass() {
		return AtgBizDizhi7Response.class;
    }

}
