/*
 * Builds the request for gateway method "gov.metadatacenter.testpst", a POST over HTTP. bizCode,
 * set through its own setter, is sent together with free-form entries from putExtParams.
 * getBizParams joins both into a fresh map each time it is called, so a value set after one call
 * shows up only in the next call's map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTestpstResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.testpst
 * Java日志测试PST
 */
public class GovMetadatacenterTestpstRequest implements AtgBusRequest<GovMetadatacenterTestpstResponse> {
    /** 额外自定义参数 */
    private Map<String, Object> extParams;

    /** API 版本号，默认值 1.0*/
    private String apiVersion = "1.0";

    /** biz_code */
    private String bizCode;

    /**
     * No check is made here, so null or an empty string is stored and later sent under "biz_code"
     * as-is.
     */
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    public String getBizCode() {
        return this.bizCode;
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
        return "gov.metadatacenter.testpst";
    }

    /**
     * The key sent is "biz_code", as in the field comment. It is always present, even as null. An
     * extParams entry named "biz_code" is copied later and wins.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("biz_code", bizCode);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The key "bizCode" differs from "biz_code", so putExtParams("bizCode", "x") does not
        // replace the field's value. Both keys then go out side by side.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTestpstResponse> getResponseClass() {
        return GovMetadatacenterTestpstResponse.class;
    }


}
