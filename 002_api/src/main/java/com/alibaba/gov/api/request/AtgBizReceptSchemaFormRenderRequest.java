/*
 * Builds the atg.biz.recept.schema.form.render call, an HSF-type POST at version 1.0 by default.
 * Its parameters are the requestDTO field followed by any putExtParams entries. Calling
 * getBizParams more than once yields separate maps built from the current field values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptSchemaFormRenderResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取表单信息
 */
public class AtgBizReceptSchemaFormRenderRequest implements AtgBusRequest<AtgBizReceptSchemaFormRenderResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * Sent under "requestDTO" even when unset, as a null value.
     */
    private ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO requestDTO;

    public void setRequestDTO(ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO requestDTO) {
        this.requestDTO = requestDTO;
    }

    public ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO getRequestDTO() {
        return this.requestDTO;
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
        return "atg.biz.recept.schema.form.render";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call keeps the returned map apart from extParams.
        Map<String, Object> objectMap = new HashMap<String, Object>();
        objectMap.put("requestDTO", this.requestDTO);
        // Merging extras after the field lets a key named "requestDTO" in extParams override the
        // DTO.
        if (this.extParams != null) {
            objectMap.putAll(this.extParams);
        }
        return objectMap;
    }

    /**
     * Stores into a lazily created map, and a repeated key keeps only its last value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizReceptSchemaFormRenderResponse> getResponseClass() {
        return AtgBizReceptSchemaFormRenderResponse.class;
    }
}
