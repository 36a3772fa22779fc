/*
 * Describes a gov.metadatacenter.getJZYZZzxInfoForAli_COPY_1592383881922 request for
 * AtgBusRequest, giving POST, HTTP, the method name, and the matching Response class used for the
 * reply. The class declares no typed inputs. Its business parameters are a per-call copy of the
 * entries that callers added with putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJZYZZzxInfoForAliCOPY1592383881922Response;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.getJZYZZzxInfoForAli_COPY_1592383881922
 *
 */
public class GovMetadatacenterGetJZYZZzxInfoForAliCOPY1592383881922Request implements AtgBusRequest<GovMetadatacenterGetJZYZZzxInfoForAliCOPY1592383881922Response> {
    // 扩展参数，可供上层自定义一些参数，用于一些处理途径之类的特殊参数的传递，如果该接口上层支持一些入参，请不要放在这里面
    private Map<String, Object> extParams;
    /**
     * Holds "1.0" until setApiVersion stores another value. Null is not rejected.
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
        return "gov.metadatacenter.getJZYZZzxInfoForAli_COPY_1592383881922";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new HashMap each time means the result can be changed freely without altering
        // extParams. Entries put after this call are not in this map.
        Map<String, Object> params = new HashMap<String, Object>();
        // When putExtParams was never called, extParams is null. The copy is skipped, so the map
        // is empty.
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
        // Lazily creates the map. For a key put twice, only the last value survives, e.g. "x"->"a"
        // then "x"->"b" gives "x"->"b".
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetJZYZZzxInfoForAliCOPY1592383881922Response> getResponseClass() {
        return GovMetadatacenterGetJZYZZzxInfoForAliCOPY1592383881922Response.class;
    }
}
