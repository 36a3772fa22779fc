/*
 * Holds the parameters of one POST call over HTTPS to gov.metadatacenter.selfexemptXlinfo, whose
 * reply type is GovMetadatacenterSelfexemptXlinfoResponse. Six string fields are set through plain
 * setters, and extra key/value pairs are stored by putExtParams. getBizParams copies the fields
 * and then the extras into a new map on each call. The setters keep whatever they are given, and
 * the required markings are not checked here.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSelfexemptXlinfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSelfexemptXlinfoRequest implements AtgBusRequest<GovMetadatacenterSelfexemptXlinfoResponse> {
    
    /**
     * Optional extras; created lazily, so a request that never uses it carries a null map.
     */
    private Map<String, Object> extParams;
  
  
    
    // 必填:报检流水号
    private String bjlsh;
  
 
    
    // 必填:接口访问者sysCode
    private String innersyscode;
  
 
    
    // 必填:接口代码
    private String interfacecode;
  
 
    
    // 必填:身份证号(户口簿号/护照号/香港往来大陆通行证/澳门往来大陆通行证/台湾居民来往大陆通行证/外国人永久居留证号照号)
    private String sfzh;
  
 
    
    // 必填:姓名
    private String xm;
  
 
    
    // 必填:住（驻）所代码[广东省：住所代码（身份证前6位，eg:441424），深圳市：驻所代码(eg:A122),深圳市前海深港现代服务业合作区管理局:驻所代码(eg:C525)，未查询到住所代码前4位]
    private String zxbm;
  
 
  
    
    /**
     * Version string reported by getApiVersion; starts at 1.0.
     */
    private String apiVersion = "1.0";
    
    public String getApiVersion() {
        return this.apiVersion;
    }
    
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
        
    public String getRequestType() {
        return "POST";        
    }
    
    public String getApiType() {
        return "HTTPS";
    }
    
    public String getApiMethodName() {
        return "gov.metadatacenter.selfexemptXlinfo";
    }
    
    /**
     * Each call allocates its own HashMap, so two calls return independent maps that reflect the
     * field values at the time of each call.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        
        
        
        
        
        params.put("bjlsh", bjlsh);
        
        
        
        params.put("innersyscode", innersyscode);
        
        
        
        params.put("interfacecode", interfacecode);
        
        
        
        params.put("sfzh", sfzh);
        
        
        
        params.put("xm", xm);
        
        
        
        params.put("zxbm", zxbm);
        
        
        // Extras are put last and overwrite same-named fields: with setBjlsh("1") and
        // putExtParams("bjlsh", "2"), bjlsh maps to 2.
        if(extParams != null) {
            params.putAll(extParams);
        }
        
        return params;
    }
    
    /**
     * Lazily creates extParams, then stores the pair; a second call with the same name keeps only
     * the newer value.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(paramName, paramValue);
    }
    
                        
    public void setBjlsh(String bjlsh){
        this.bjlsh = bjlsh;
    }
    
    public String getBjlsh() {
        return this.bjlsh;
    }
                        
    public void setInnersyscode(String innersyscode){
        this.innersyscode = innersyscode;
    }
    
    public String getInnersyscode() {
        return this.innersyscode;
    }
                        
    public void setInterfacecode(String interfacecode){
        this.interfacecode = interfacecode;
    }
    
    public String getInterfacecode() {
        return this.interfacecode;
    }
                        
    public void setSfzh(String sfzh){
        this.sfzh = sfzh;
    }
    
    public String getSfzh() {
        return this.sfzh;
    }
                        
    public void setXm(String xm){
        this.xm = xm;
    }
    
    public String getXm() {
        return this.xm;
    }
                        
    public void setZxbm(String zxbm){
        this.zxbm = zxbm;
    }
    
    public String getZxbm() {
        return this.zxbm;
    }
            
    /**
     * Returns the class matching the type argument given to AtgBusRequest above.
     */
    public Class<GovMetadatacenterSelfexemptXlinfoResponse> getResponseClass() {
        return GovMetadatacenterSelfexemptXlinfoResponse.class;
    }
}
