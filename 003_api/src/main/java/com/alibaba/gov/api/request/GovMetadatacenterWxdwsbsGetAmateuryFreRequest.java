/*
 * Builds requests for gov.metadatacenter.wxdwsbs.getAmateuryFre, sent as POST over HTTPS and
 * mapped to GovMetadatacenterWxdwsbsGetAmateuryFreResponse. All inputs go in as free key-value
 * pairs through putExtParams. getBizParams copies them out each time the parameters are read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterWxdwsbsGetAmateuryFreResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 输入业务分类编码、业务编码查询该业务是否缴纳频占费接口
 */
public class GovMetadatacenterWxdwsbsGetAmateuryFreRequest implements AtgBusRequest<GovMetadatacenterWxdwsbsGetAmateuryFreResponse> {

    /**
     * Created lazily on the first put. A repeated key keeps only the last value, so
     * putExtParams("a", 1) followed by putExtParams("a", 2) leaves 2.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    private String apiVersion = "1.0";



    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.wxdwsbs.getAmateuryFre";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns a fresh copy rather than extParams itself, and an empty map when no parameter
        // was ever added.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterWxdwsbsGetAmateuryFreResponse> getResponseClass() {
        return GovMetadatacenterWxdwsbsGetAmateuryFreResponse.class;
    }
}
