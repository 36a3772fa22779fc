/*
 * Describes the POST request for
 * gov.metadatacenter.qzrs.employeeTransferCategoryGoldReceivingEmployee, with API type "HTTP" and
 * version "1.0" unless changed. No business field is declared, so the parameter map holds only
 * what callers add with putExtParams. getResponseClass returns the matching response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterQzrsEmployeeTransferCategoryGoldReceivingEmployeeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.qzrs.employeeTransferCategoryGoldReceivingEmployee 入参
 */
public class GovMetadatacenterQzrsEmployeeTransferCategoryGoldReceivingEmployeeRequest implements AtgBusRequest<GovMetadatacenterQzrsEmployeeTransferCategoryGoldReceivingEmployeeResponse> {

    /**
     * Created lazily, so a request with no extras keeps this field null.
     */
    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.qzrs.employeeTransferCategoryGoldReceivingEmployee";
    }


    @Override
    public Map<String, Object> getBizParams() {
        // Builds a new map on each call. Later putExtParams calls do not change a map returned
        // earlier, and changes to the returned map do not reach extParams.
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
        // The null check makes the first call allocate the map and lets later calls reuse it.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterQzrsEmployeeTransferCategoryGoldReceivingEmployeeResponse> getResponseClass() {
        return GovMetadatacenterQzrsEmployeeTransferCategoryGoldReceivingEmployeeResponse.class;
    }

}
