/*
 * Builds the request for gateway method "gov.metadatacenter.tzsbaqjc.ryxmdm_COPY_1594897060125" as
 * a POST over HTTP. It has no named business fields. putExtParams fills extParams, getBizParams
 * returns a copy of those entries, and getResponseClass gives the matching reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTzsbaqjcRyxmdmCOPY1594897060125Response;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.tzsbaqjc.ryxmdm_COPY_1594897060125
 * 安全检查
 */
public class GovMetadatacenterTzsbaqjcRyxmdmCOPY1594897060125Request implements AtgBusRequest<GovMetadatacenterTzsbaqjcRyxmdmCOPY1594897060125Response> {
    /** 额外自定义参数 */
    private Map<String, Object> extParams;

    /** API 版本号，默认值 1.0*/
    private String apiVersion = "1.0";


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
        return "gov.metadatacenter.tzsbaqjc.ryxmdm_COPY_1594897060125";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The map is new on each call, so a map returned earlier does not see entries put
        // afterwards.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // extParams is null until the first put. With duplicate keys, only the latest value is
        // kept and sent.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTzsbaqjcRyxmdmCOPY1594897060125Response> getResponseClass() {
        return GovMetadatacenterTzsbaqjcRyxmdmCOPY1594897060125Response.class;
    }


}
