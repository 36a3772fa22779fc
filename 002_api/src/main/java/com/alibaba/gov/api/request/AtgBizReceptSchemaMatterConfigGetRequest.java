/*
 * Wraps a ComAlibabaGovCommonFormModelBaseTopDO as the "rq" parameter of
 * atg.biz.recept.schema.matter.config.get, sent as an HSF-type POST. It takes a different DTO type
 * from the render requests but builds its parameter map the same way, with the fixed field first
 * and extras after.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovCommonFormModelBaseTopDO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptSchemaMatterConfigGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取事项配置接口
 */
public class AtgBizReceptSchemaMatterConfigGetRequest
    implements AtgBusRequest<AtgBizReceptSchemaMatterConfigGetResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * Left null unless setRq is called, in which case getBizParams sends "rq" with a null value.
     */
    private ComAlibabaGovCommonFormModelBaseTopDO rq;

    public void setRq(ComAlibabaGovCommonFormModelBaseTopDO rq) {
        this.rq = rq;
    }

    public ComAlibabaGovCommonFormModelBaseTopDO getRq() {
        return this.rq;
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
        return "atg.biz.recept.schema.matter.config.get";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> objectMap = new HashMap<String, Object>();
        // Because extParams is added afterwards, putExtParams("rq", x) replaces this object in the
        // result.
        objectMap.put("rq", this.rq);
        if (this.extParams != null) {
            objectMap.putAll(this.extParams);
        }
        return objectMap;
    }

    /**
     * The map is created on first use and keeps one value per key.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizReceptSchemaMatterConfigGetResponse> getResponseClass() {
        return AtgBizReceptSchemaMatterConfigGetResponse.class;
    }
}
