/*
 * Holds the inputs of a POST call over HTTP to the API method atg.biz.hqybdsj: an app key and a
 * form detail id set through setters, plus optional free-form entries from putExtParams.
 * getBizParams merges them into a new map and writes the free-form entries last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHqybdsjResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHqybdsjRequest implements AtgBusRequest<AtgBizHqybdsjResponse> {

    private String apiVersion = "1.0";

    /**
     * 用于标识能力来源
     */
    private String appKey;

    /**
     * 表单数据id
     */
    private String formDetailId;


    /**
     * 扩展属性（根据需要选择性的添加属性）
     */
    private Map<String, Object> extParams;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setFormDetailId(String formDetailId) {
        this.formDetailId = formDetailId;
    }

    public String getFormDetailId() {
        return this.formDetailId;
    }



    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "atg.biz.hqybdsj";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // The map keys are snake_case (app_key, form_detail_id) and differ from the field names,
        // so an override through putExtParams must use these exact keys. Both keys are added even
        // when their values are null.
        bizParams.put("app_key", appKey);
        bizParams.put("form_detail_id", formDetailId);
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the extension map lazily; a repeated key replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<AtgBizHqybdsjResponse> getResponseClass() {
        return AtgBizHqybdsjResponse.class;
    }
}
