/*
 * Builds the request for gateway method "gov.metadatacenter.tzsbaqjc.ryxmdm", POST over HTTP. It
 * has no named parameters. Entries put with putExtParams are held in extParams and handed out by
 * getBizParams as a new map per call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTzsbaqjcRyxmdmResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.tzsbaqjc.ryxmdm
 * 查人员项目选项
 */
public class GovMetadatacenterTzsbaqjcRyxmdmRequest implements AtgBusRequest<GovMetadatacenterTzsbaqjcRyxmdmResponse> {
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
        return "gov.metadatacenter.tzsbaqjc.ryxmdm";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The result is empty, never null, when nothing was put. Edits to it leave extParams
        // unchanged.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is created lazily on the first put. A second put with the same key overwrites
        // the first, so the last value wins.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTzsbaqjcRyxmdmResponse> getResponseClass() {
        return GovMetadatacenterTzsbaqjcRyxmdmResponse.class;
    }


}
