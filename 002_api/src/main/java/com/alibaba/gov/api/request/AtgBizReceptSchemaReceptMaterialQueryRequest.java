/*
 * Builds the atg.biz.recept.schema.recept.material.query call, an HSF-type POST whose parameters
 * are the requestDTO field followed by any putExtParams entries. It shares the DTO type and key
 * layout with the render requests, so only the method name and response class set it apart.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptSchemaReceptMaterialQueryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询材料
 */
public class AtgBizReceptSchemaReceptMaterialQueryRequest
    implements AtgBusRequest<AtgBizReceptSchemaReceptMaterialQueryResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * Held by reference and sent under the key "requestDTO", as null if never set.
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
        return "atg.biz.recept.schema.recept.material.query";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> objectMap = new HashMap<String, Object>();
        // Put before extParams, so an extra key of the same name takes its place. For example,
        // putExtParams("requestDTO", null) sends null even after setRequestDTO.
        objectMap.put("requestDTO", this.requestDTO);
        if (this.extParams != null) {
            objectMap.putAll(this.extParams);
        }
        return objectMap;
    }

    /**
     * Creates the extras map on first use, and later calls add to it or overwrite entries with the
     * same key.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizReceptSchemaReceptMaterialQueryResponse> getResponseClass() {
        return AtgBizReceptSchemaReceptMaterialQueryResponse.class;
    }
}
