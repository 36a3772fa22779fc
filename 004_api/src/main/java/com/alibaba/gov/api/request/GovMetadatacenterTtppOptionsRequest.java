/*
 * Builds the request for gateway method "gov.metadatacenter.ttppOptions", POST over HTTP. There
 * are no named business fields, so all parameters are free-form entries put through putExtParams.
 * getBizParams copies them out fresh on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTtppOptionsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.ttppOptions
 * Ttpp选项
 */
public class GovMetadatacenterTtppOptionsRequest implements AtgBusRequest<GovMetadatacenterTtppOptionsResponse> {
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
        return "gov.metadatacenter.ttppOptions";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copying keeps the returned map separate from extParams. Changes on either side do not
        // show up in the other.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // extParams stays null until here, which is why getBizParams guards against null. A
        // repeated key replaces the earlier value.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTtppOptionsResponse> getResponseClass() {
        return GovMetadatacenterTtppOptionsResponse.class;
    }


}
