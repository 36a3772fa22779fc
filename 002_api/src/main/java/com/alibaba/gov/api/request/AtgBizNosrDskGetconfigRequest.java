/*
 * Holds the inputs for one call of the atg.biz.nosr.dsk.getconfig method as an AtgBusRequest. A
 * single key value is set and sent under the keyValue key, and putExtParams adds further entries.
 * getBizParams builds a new map on each call. Fixed getters give the POST verb, a plain HTTP api
 * type, the method name and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNosrDskGetconfigResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The request of the biz method atg.biz.nosr.dsk.getconfig.
 * <p>
 * 获取网盘配置信息
 */
public class AtgBizNosrDskGetconfigRequest implements AtgBusRequest<AtgBizNosrDskGetconfigResponse> {

    /**
     * Created on the first putExtParams call, otherwise null and skipped.
     */
    private Map<String, Object> extParams;

    /**
     * 请求参数
     */
    private String keyValue;

    /**
     * Starts at 1.0 and is kept separate from the parameter map.
     */
    private String apiVersion = "1.0";

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getKeyValue() {
        return keyValue;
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

    /**
     * Reports HTTP rather than HTTPS.
     */
    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.nosr.dsk.getconfig";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Put even when null, so the keyValue key is always in the map.
        bizParams.put("keyValue", keyValue);
        // An extra keyed keyValue would replace the field value here.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key,Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * response class of this api;
     */
    public Class<AtgBizNosrDskGetconfigResponse> getResponseClass() {
        return AtgBizNosrDskGetconfigResponse.class;
    }
}
