/*
 * Describes a request for gov.metadatacenter.getJZSinfo_COPY_1593762705147 through AtgBusRequest:
 * the method is POST, the type is HTTP, and the reply maps to the matching response class. No
 * fixed parameters are declared. The business parameters are exactly the extension entries added
 * through putExtParams, copied fresh each time getBizParams is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJZSinfoCOPY1593762705147Response;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.getJZSinfo_COPY_1593762705147
 *
 */
public class GovMetadatacenterGetJZSinfoCOPY1593762705147Request implements AtgBusRequest<GovMetadatacenterGetJZSinfoCOPY1593762705147Response> {
    // 扩展参数，可供上层自定义一些参数，用于一些处理途径之类的特殊参数的传递，如果该接口上层支持一些入参，请不要放在这里面
    private Map<String, Object> extParams;
    /**
     * Holds "1.0" by default. setApiVersion overwrites it with whatever is passed, null included.
     */
    private String apiVersion = "1.0";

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
        return "gov.metadatacenter.getJZSinfo_COPY_1593762705147";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Because the result is a new HashMap, callers can modify it without affecting later
        // calls. Entries are copied by reference, so mutable values are still shared.
        Map<String, Object> params = new HashMap<String, Object>();
        // The null check covers a request where putExtParams was never called, which yields an
        // empty parameter map.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * 扩展方法，用于上层处理流程中插入一些扩展参数
     * @param key 参数key
     * @param value 参数value
     */
    public void putExtParams(String key, Object value) {
        // The backing map is created on the first insertion. Putting the same key twice keeps only
        // the second value.
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetJZSinfoCOPY1593762705147Response> getResponseClass() {
        return GovMetadatacenterGetJZSinfoCOPY1593762705147Response.class;
    }
}
