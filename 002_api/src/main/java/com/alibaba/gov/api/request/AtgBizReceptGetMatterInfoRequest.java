/*
 * Builds the atg.biz.recept.getMatterInfo call, an HSF-type POST whose only fixed parameter is
 * bizCode. Extra keys from putExtParams are merged after it when getBizParams runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptGetMatterInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取事项信息
 */
public class AtgBizReceptGetMatterInfoRequest implements AtgBusRequest<AtgBizReceptGetMatterInfoResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * Sent under the key "bizCode" even when null, since getBizParams puts it unconditionally.
     */
    private String bizCode;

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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.recept.getMatterInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> objectMap = new HashMap<String, Object>();
        // Added before extParams, so putExtParams("bizCode", v) overrides this field. For example,
        // setBizCode("A") followed by putExtParams("bizCode", "B") sends "B".
        objectMap.put("bizCode", this.bizCode);
        if (this.extParams != null) {
            objectMap.putAll(this.extParams);
        }
        return objectMap;
    }

    /**
     * The map is created lazily, so requests that never call this never allocate it.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizReceptGetMatterInfoResponse> getResponseClass() {
        return AtgBizReceptGetMatterInfoResponse.class;
    }
}
