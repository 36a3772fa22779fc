/*
 * Describes one call to the atg.biz.zzd2send API for code that uses the AtgBusRequest interface.
 * It reports POST as the request type, HTTP as the API type and AtgBizZzd2sendResponse as the
 * class to read the reply into. Callers fill the seven business fields through the setters and may
 * add further entries with putExtParams before asking for getBizParams, which gathers everything
 * into one map. The API version is kept apart from that map and defaults to 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizZzd2sendResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizZzd2sendRequest implements AtgBusRequest<AtgBizZzd2sendResponse> {

    /**
     * Kept out of getBizParams, so it reaches only callers that read getApiVersion.
     */
    private String                 apiVersion = "1.0";

    /**
     * 分配的appKey
     */
    private String appKey;

    /**
     * 手机号
     */
    private JSONObject phoneNumbers;

    /**
     * 标志信息
     */
    private String sign;

    /**
     * 标志信息ID
     */
    private String signId;

    /**
     * 模板CODE
     */
    private JSONObject templateCode;

    /**
     * 模板参数
     */
    private JSONObject templateParams;

    /**
     * 时间戳
     */
    private Long timestamps;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setPhoneNumbers(JSONObject phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public JSONObject getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public String getSignId() {
        return signId;
    }

    public void setTemplateCode(JSONObject templateCode) {
        this.templateCode = templateCode;
    }

    public JSONObject getTemplateCode() {
        return templateCode;
    }

    public void setTemplateParams(JSONObject templateParams) {
        this.templateParams = templateParams;
    }

    public JSONObject getTemplateParams() {
        return templateParams;
    }

    public void setTimestamps(Long timestamps) {
        this.timestamps = timestamps;
    }

    public Long getTimestamps() {
        return timestamps;
    }


    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Stays null until the first putExtParams call, so a request with no extras carries no extra
     * map.
     */
    private Map<String, Object> extParams;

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
        return "atg.biz.zzd2send";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on every call, so edits to the result do not touch this request.
        // Fields that were never set still appear as keys with null values.
        Map<String, Object> maps = new HashMap<String, Object>();
        maps.put("appKey", appKey);
        maps.put("phoneNumbers", phoneNumbers);
        maps.put("sign", sign);
        maps.put("signId", signId);
        maps.put("templateCode", templateCode);
        maps.put("templateParams", templateParams);
        maps.put("timestamps", timestamps);
        // Extras go in last, so an extra with the same key as a field, such as sign, replaces that
        // field's value in the result.
        if (extParams != null) {
            maps.putAll(extParams);
        }
        return maps;
    }

    /**
     * Putting the same key twice keeps only the later value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizZzd2sendResponse> getResponseClass() {
        return AtgBizZzd2sendResponse.class;
    }
}
