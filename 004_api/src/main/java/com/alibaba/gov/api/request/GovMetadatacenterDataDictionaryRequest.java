/*
 * Describes a POST over HTTP to gov.metadatacenter.dataDictionary, answered by
 * GovMetadatacenterDataDictionaryResponse. Its one declared field, ddcode, is set with setDdcode
 * and sent under the key "ddcode". Any putExtParams entries are merged into the same map
 * afterwards.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDataDictionaryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取数据字典详情
 */
public class GovMetadatacenterDataDictionaryRequest implements AtgBusRequest<GovMetadatacenterDataDictionaryResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";


    private String ddcode;

    public void setDdcode(String ddcode) {
        this.ddcode = ddcode;
    }

    public String getDdcode() {
        return ddcode;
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
        return "HTTP";
    }



    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.dataDictionary";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        // Written even when ddcode is unset, so the map always contains the "ddcode" key, possibly
        // with a null value.
        map.put("ddcode", this.ddcode);
        // Merged after ddcode, so an extra entry named "ddcode" replaces the field's value.
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        // Created on the first extra parameter.
        if(null == extParams){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterDataDictionaryResponse> getResponseClass() {
        return GovMetadatacenterDataDictionaryResponse.class;
    }

}
