/*
 * Request that declares POST and carries an app key, a sign string and a Long timestamps value. It
 * also carries four JSONObject inputs: mobile, signId, templateId and templateParams. Callers fill
 * these through the setters, which apply no checks. getBizParams then copies all seven into a new
 * map under their field names and adds extra entries last. Fixed getters give the method name, the
 * API type and the response class the reply is read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFirstillegalremindResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFirstillegalremindRequest implements AtgBusRequest<AtgBizFirstillegalremindResponse> {

    private Map<String, Object> extParams;
    /**
     * 接口版本号
     */
    private String apiVersion = "1.0";

    /**
     * appKey
     */
    private String appKey;

    /**
     * mobile
     */
    private JSONObject mobile;

    /**
     * sign
     */
    private String sign;

    /**
     * signId
     */
    private JSONObject signId;

    /**
     * templateId
     */
    private JSONObject templateId;

    /**
     * templateParams
     */
    private JSONObject templateParams;

    /**
     * timestamps
     */
    private Long timestamps;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Takes a whole JSONObject rather than a string, so the map value under mobile is that object
     * itself.
     */
    public void setMobile(JSONObject mobile) {
        this.mobile = mobile;
    }

    public JSONObject getMobile() {
        return this.mobile;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setSignId(JSONObject signId) {
        this.signId = signId;
    }

    public JSONObject getSignId() {
        return this.signId;
    }

    public void setTemplateId(JSONObject templateId) {
        this.templateId = templateId;
    }

    public JSONObject getTemplateId() {
        return this.templateId;
    }

    public void setTemplateParams(JSONObject templateParams) {
        this.templateParams = templateParams;
    }

    public JSONObject getTemplateParams() {
        return this.templateParams;
    }

    /**
     * A Long with no default; if it is never set, it appears as a null entry under timestamps.
     */
    public void setTimestamps(Long timestamps) {
        this.timestamps = timestamps;
    }

    public Long getTimestamps() {
        return this.timestamps;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.firstillegalremind";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The map is rebuilt on every call from the current field values, so a setter called after
        // one getBizParams call shows up in the next one.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appKey", appKey);
        params.put("mobile", mobile);
        params.put("sign", sign);
        params.put("signId", signId);
        params.put("templateId", templateId);
        params.put("templateParams", templateParams);
        params.put("timestamps", timestamps);
        // Extra entries win on clashes: putExtParams("sign", "x") makes the map hold "x" whatever
        // setSign stored.
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first use only; putting the same key twice keeps the last value.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFirstillegalremindResponse> getResponseClass() {
        return AtgBizFirstillegalremindResponse.class;
    }
}
