/*
 * Describes the atg.biz.recept.schema.recept.material.render call as an HSF-type POST at a default
 * version of 1.0. It sends a ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO under
 * "requestDTO", with any putExtParams entries merged after it. getResponseClass names the response
 * type that matches the generic parameter.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptSchemaReceptMaterialRenderResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取材料信息
 */
public class AtgBizReceptSchemaReceptMaterialRenderRequest
    implements AtgBusRequest<AtgBizReceptSchemaReceptMaterialRenderResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * Starts null, and getBizParams sends whatever this holds at call time, including null.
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
        return "atg.biz.recept.schema.recept.material.render";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, so editing the result leaves extParams untouched, though the DTO
        // inside is the same object.
        Map<String, Object> objectMap = new HashMap<String, Object>();
        objectMap.put("requestDTO", this.requestDTO);
        if (this.extParams != null) {
            objectMap.putAll(this.extParams);
        }
        return objectMap;
    }

    /**
     * The extras map is made lazily and replaces values on repeated keys.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizReceptSchemaReceptMaterialRenderResponse> getResponseClass() {
        return AtgBizReceptSchemaReceptMaterialRenderResponse.class;
    }
}
