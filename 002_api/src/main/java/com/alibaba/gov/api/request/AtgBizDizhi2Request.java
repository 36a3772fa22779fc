/*
 * Gathers the arguments of an atg.biz.dizhi.2 call, which has twelve typed fields covering
 * location, attachments, the jiuji entries and the reporter. Callers fill them with setters, may
 * attach extra entries through putExtParams, and then read getBizParams, which copies every field
 * and then the extras into a fresh map. The fixed getters give POST, HTTP, the method name and
 * AtgBizDizhi2Response as the reply class, and apiVersion defaults to "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDizhi2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDizhi2Request implements AtgBusRequest<AtgBizDizhi2Response> {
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
     * 事件坐落地址 行政区划区域编码
     **/
    private String distcode;

    public void setDistcode(String distcode){
        this.distcode = distcode;
    }
    public String getDistcode(){
        return this.distcode;
    }

    /**
     * 附件
     **/
    private String fileUrls;

    public void setFileUrls(String fileUrls){
        this.fileUrls = fileUrls;
    }
    public String getFileUrls(){
        return this.fileUrls;
    }

    /**
     * 地址坐标 GeoJSON格式字段
     **/
    private String geom;

    /**
     * Held as plain text and passed into the map as is; nothing here parses or checks the value.
     */
    public void setGeom(String geom){
        this.geom = geom;
    }
    public String getGeom(){
        return this.geom;
    }

    /**
     * 网格编码
     **/
    private String gridCode;

    public void setGridCode(String gridCode){
        this.gridCode = gridCode;
    }
    public String getGridCode(){
        return this.gridCode;
    }

    /**
     * 久旧地址
     **/
    private String jiujiAddr;

    public void setJiujiAddr(String jiujiAddr){
        this.jiujiAddr = jiujiAddr;
    }
    public String getJiujiAddr(){
        return this.jiujiAddr;
    }

    /**
     * 久旧地址类型
     **/
    private Long jiujiAddrType;

    public void setJiujiAddrType(Long jiujiAddrType){
        this.jiujiAddrType = jiujiAddrType;
    }
    public Long getJiujiAddrType(){
        return this.jiujiAddrType;
    }

    /**
     * 久旧地址关联证件
     **/
    private Object jiujiList;

    /**
     * Typed as Object, so any value is accepted and stored in the parameter map as the same
     * object, with no copy or conversion here.
     */
    public void setJiujiList(Object jiujiList){
        this.jiujiList = jiujiList;
    }
    public Object getJiujiList(){
        return this.jiujiList;
    }

    /**
     * 报告管理所属部门
     **/
    private String reportDept;

    public void setReportDept(String reportDept){
        this.reportDept = reportDept;
    }
    public String getReportDept(){
        return this.reportDept;
    }

    /**
     * 报告人
     **/
    private String reportPerson;

    public void setReportPerson(String reportPerson){
        this.reportPerson = reportPerson;
    }
    public String getReportPerson(){
        return this.reportPerson;
    }

    /**
     * 报告人联系方式
     **/
    private String reportTel;

    public void setReportTel(String reportTel){
        this.reportTel = reportTel;
    }
    public String getReportTel(){
        return this.reportTel;
    }

    /**
     * 类型
     **/
    private Long type;

    public void setType(Long type){
        this.type = type;
    }
    public Long getType(){
        return this.type;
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
        // Constant for every instance; unlike apiVersion, there is no setter to change it.
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.dizhi.2";
    }

    /**
     * Writes all twelve keys even when their fields are null, so the map always holds at least
     * twelve entries; extras can only add keys or replace these.
     */
    public Map<String, Object> getBizParams() {
      Map<String, Object> params = new HashMap<String, Object>();

        params.put("SK", this.SK);
        params.put("distcode", this.distcode);
        params.put("fileUrls", this.fileUrls);
        params.put("geom", this.geom);
        params.put("gridCode", this.gridCode);
        params.put("jiujiAddr", this.jiujiAddr);
        params.put("jiujiAddrType", this.jiujiAddrType);
        params.put("jiujiList", this.jiujiList);
        params.put("reportDept", this.reportDept);
        params.put("reportPerson", this.reportPerson);
        params.put("reportTel", this.reportTel);
        params.put("type", this.type);

      // Merged last, so putExtParams("type", 3L) followed by setType(1L) still yields 3 for
      // "type".
      if(extParams != null) {
        params.putAll(extParams);
      }
      return params;
     }

      private Map<String, Object> extParams;

      /**
       * Allocates the map on first use and keeps every key until the object is dropped; a repeated
       * key overwrites the earlier value.
       */
      public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
          this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
      }

    /**
     * Binds this request to AtgBizDizhi2Response, matching the type argument given to
     * AtgBusRequest.
     */
    public Class<AtgBizDizhi2Response> getResponseClass() {
		return AtgBizDizhi2Response.class;
    }

}
