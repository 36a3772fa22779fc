/*
 * Holds the inputs for the atg.biz.verifycode call, each as a fastjson JSONObject rather than a
 * plain string or number. getBizParams builds a parameter map from them, with extras from
 * putExtParams merged last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizVerifycodeResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizVerifycodeRequest implements AtgBusRequest<AtgBizVerifycodeResponse> {
    
    /** 验证码长度 */
    private JSONObject codeLen;
    
    /** 验证码类型 */
    private JSONObject codeType;
    
    /** 目标手机号码 */
    private JSONObject mobile;
    
    /** 内置模板签名ID */
    private JSONObject signId;
    
    /** 内置模板ID */
    private JSONObject templateId;
    
    /** 模板参数 */
    private JSONObject templateParams;
    
    /**
     * Stays null until putExtParams runs.
     */
    private Map<String, Object> extParams;
    
    private String apiVersion = "1.0";
    
    /**
     * Takes a JSONObject even for the length. The object is stored by reference, and getBizParams
     * places the same instance in the map.
     */
    public void setCodeLen(JSONObject codeLen){
        this.codeLen = codeLen;
    }
    
    public JSONObject getCodeLen() {
        return this.codeLen;
    }
    
    public void setCodeType(JSONObject codeType){
        this.codeType = codeType;
    }
    
    public JSONObject getCodeType() {
        return this.codeType;
    }
    
    public void setMobile(JSONObject mobile){
        this.mobile = mobile;
    }
    
    public JSONObject getMobile() {
        return this.mobile;
    }
    
    public void setSignId(JSONObject signId){
        this.signId = signId;
    }
    
    public JSONObject getSignId() {
        return this.signId;
    }
    
    public void setTemplateId(JSONObject templateId){
        this.templateId = templateId;
    }
    
    public JSONObject getTemplateId() {
        return this.templateId;
    }
    
    public void setTemplateParams(JSONObject templateParams){
        this.templateParams = templateParams;
    }
    
    public JSONObject getTemplateParams() {
        return this.templateParams;
    }
    
    public String getApiVersion() {
        return apiVersion;
    }
    
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
    
    public String getRequestType() {
        return "POST" ;
    }
    
    public String getApiType() {
        return "HTTP" ;
    }
    
    /**
     * Fixed method name; getRequestType and getApiType are likewise fixed to "POST" and "HTTP".
     */
    public String getApiMethodName() {
        return "atg.biz.verifycode";
    }
    
    /**
     * New map per call with six named keys, null when unset, then the extras. The values are not
     * serialised here, so the map holds JSONObject instances.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codeLen", this.codeLen);
        params.put("codeType", this.codeType);
        params.put("mobile", this.mobile);
        params.put("signId", this.signId);
        params.put("templateId", this.templateId);
        params.put("templateParams", this.templateParams);
        
        // Extras added under an existing key, such as "mobile", replace the field's value in the
        // returned map.
        if (extParams != null) {
            params.putAll(extParams);
        }
        
        return params;
    }
    
    /**
     * Creates the map on first use; repeating a key keeps only the newest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }
    
    public Class<AtgBizVerifycodeResponse> getResponseClass() {
        return AtgBizVerifycodeResponse.class;
    }
}
