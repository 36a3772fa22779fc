/*
 * Describes a gov.metadatacenter.jzz.findCommunityListByPoliceCode call with a constant method
 * name, POST and HTTP types and response class. It has no typed inputs. Whatever the caller stores
 * through putExtParams is exactly what getBizParams returns, copied into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJzzFindCommunityListByPoliceCodeResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJzzFindCommunityListByPoliceCodeRequest implements AtgBusRequest<GovMetadatacenterJzzFindCommunityListByPoliceCodeResponse> {

    private String apiVersion = "1.0";

    /**
     * 扩展的请求参数
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() { return apiVersion; }

    @Override
    public void setApiVersion(String apiVersion) {this.apiVersion = apiVersion;}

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
        return "gov.metadatacenter.jzz.findCommunityListByPoliceCode";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // When nothing was added, the result is an empty map rather than null.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * 添加扩展参数
     */
    public void putExtParams(String key, Object value) {
        // The backing map is created on the first put; a repeated key keeps only its latest value.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterJzzFindCommunityListByPoliceCodeResponse> getResponseClass() {
        return GovMetadatacenterJzzFindCommunityListByPoliceCodeResponse.class;
    }

}
