/*
 * Describes the POST request for gov.metadatacenter.recordInfoSPSC, with API type "HTTP" and no
 * declared business fields. putExtParams stores the parameters, and getBizParams reads them back
 * as a copy.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRecordInfoSPSCResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.recordInfoSPSC 入参
 */
public class GovMetadatacenterRecordInfoSPSCRequest implements AtgBusRequest<GovMetadatacenterRecordInfoSPSCResponse> {

    private Map<String, Object> extParams;

    /**
     * getApiVersion returns this default until setApiVersion replaces it. A null passed to the
     * setter is kept as is.
     */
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
        return "gov.metadatacenter.recordInfoSPSC";
    }


    /**
     * Copies extParams into a new HashMap. When no extras were added, the result is empty rather
     * than null.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 添加扩展请求参数
     */
    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // Null keys and values are accepted, as HashMap allows them.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterRecordInfoSPSCResponse> getResponseClass() {
        return GovMetadatacenterRecordInfoSPSCResponse.class;
    }

}
