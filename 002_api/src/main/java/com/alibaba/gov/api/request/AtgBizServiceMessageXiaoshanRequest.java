/*
 * Describes a POST call over HTTP named atg.biz.service.message.xiaoshan with five string
 * parameters: appkey, contents, phoneNumbers, sign and timestamps. All five are plain values set
 * by the caller. No code here formats phoneNumbers, builds timestamps or derives sign, so keeping
 * them consistent is up to the caller. On each call, getBizParams copies the five fields and then
 * any extras from putExtParams into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizServiceMessageXiaoshanResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizServiceMessageXiaoshanRequest
                                                implements
                                                AtgBusRequest<AtgBizServiceMessageXiaoshanResponse> {

    private String              apiVersion = "1.0";
    private String           appkey;
    private String           contents;
    /**
     * Held as one string, so any list of numbers must already be joined by the caller, because
     * nothing here splits or joins it.
     */
    private String           phoneNumbers;
    private String           sign;
    private String           timestamps;
    private Map<String, Object> extParams;

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getAppkey() {
        return this.appkey;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getContents() {
        return this.contents;
    }

    public void setPhoneNumbers(String phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public String getPhoneNumbers() {
        return this.phoneNumbers;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setTimestamps(String timestamps) {
        this.timestamps = timestamps;
    }

    public String getTimestamps() {
        return this.timestamps;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.service.message.xiaoshan";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Each of the five keys is always present in the result, with null for an unset field.
        params.put("appkey", appkey);
        params.put("contents", contents);
        params.put("phoneNumbers", phoneNumbers);
        params.put("sign", sign);
        params.put("timestamps", timestamps);
        // Extras come last and override fields of the same name, so an extra sign replaces the
        // sign field.
        if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizServiceMessageXiaoshanResponse> getResponseClass() {
        return AtgBizServiceMessageXiaoshanResponse.class;
    }

}
