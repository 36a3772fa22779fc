/*
 * Represents a gov.metadatacenter.jzz.findProvincialUnitsApi call and reports its fixed method
 * name, POST and HTTP types and response class. Callers set bizCode and may add extra keys through
 * putExtParams. getBizParams assembles both into a new map each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJzzFindProvincialUnitsApiResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJzzFindProvincialUnitsApiRequest implements AtgBusRequest<GovMetadatacenterJzzFindProvincialUnitsApiResponse> {

    /**
     * Defaults to 1.0 and is replaced only by setApiVersion.
     */
    private String apiVersion = "1.0";

    private String bizCode;

    /**
     * 扩展的请求参数
     */
    private Map<String, Object> extParams;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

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
        return "gov.metadatacenter.jzz.findProvincialUnitsApi";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // The key is added even for a null bizCode.
        bizParams.put("bizCode", bizCode);
        // Example: bizCode "A" plus putExtParams("bizCode", "B") produces bizCode=B, because the
        // extension copy comes after.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * 添加扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Created on first put only.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterJzzFindProvincialUnitsApiResponse> getResponseClass() {
        return GovMetadatacenterJzzFindProvincialUnitsApiResponse.class;
    }

}
