/*
 * Holds the inputs of one atg.biz.divorce call as a mutable bean: callers set the five typed
 * fields, may add extra entries through putExtParams, then getBizParams merges both into a fresh
 * map. The other getters give fixed call metadata: POST over HTTPS, version "1.0" by default, and
 * the response class bound through the AtgBusRequest type parameter.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDivorceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDivorceRequest implements AtgBusRequest<AtgBizDivorceResponse> {
    /**
     * Each new instance starts at "1.0"; setApiVersion changes it for this request only.
     */
    private String apiVersion = "1.0";

    /**
     * 判决支出
     **/
    private Long actualAmount;

    public void setActualAmount(Long actualAmount){
        this.actualAmount = actualAmount;
    }
    public Long getActualAmount(){
        return this.actualAmount;
    }

    /**
     * 注册资金（万元）
     **/
    private Long capital;

    public void setCapital(Long capital){
        this.capital = capital;
    }
    public Long getCapital(){
        return this.capital;
    }

    /**
     * 截止结束时间，可不传
     **/
    private String endDate;

    public void setEndDate(String endDate){
        this.endDate = endDate;
    }
    public String getEndDate(){
        return this.endDate;
    }

    /**
     * 剩余要归还的欠款
     **/
    private Long noReturn;

    public void setNoReturn(Long noReturn){
        this.noReturn = noReturn;
    }
    public Long getNoReturn(){
        return this.noReturn;
    }

    /**
     * 离婚日期，可不传
     **/
    private String startDate;

    public void setStartDate(String startDate){
        this.startDate = startDate;
    }
    public String getStartDate(){
        return this.startDate;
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
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "atg.biz.divorce";
    }

    /**
     * Builds a new map per call, so adding or removing entries in the result leaves this object
     * unchanged; all five keys are always present, with null for any field never set.
     */
    public Map<String, Object> getBizParams() {
      Map<String, Object> params = new HashMap<String, Object>();

        params.put("actualAmount", this.actualAmount);
        params.put("capital", this.capital);
        params.put("endDate", this.endDate);
        params.put("noReturn", this.noReturn);
        params.put("startDate", this.startDate);

      // Ext entries go in last, so an ext key such as "capital" overrides the typed field.
      if(extParams != null) {
        params.putAll(extParams);
      }
      return params;
     }

      private Map<String, Object> extParams;

      public void putExtParams(String key, Object value) {
        // The map is created on first use; a repeated key keeps only its last value.
        if(this.extParams == null) {
          this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
      }

    public Class<AtgBizDivorceResponse> getResponseClass() {
		return AtgBizDivorceResponse.class;
    }

}
