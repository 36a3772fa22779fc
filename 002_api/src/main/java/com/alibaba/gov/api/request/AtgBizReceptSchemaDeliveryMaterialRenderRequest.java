/*
 * Sends a ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO as the "requestDTO" parameter of
 * atg.biz.recept.schema.delivery.material.render, an HSF-type POST. The form, precondition,
 * material render and material query requests use the same DTO type and key, and differ from this
 * one only in method name and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptSchemaDeliveryMaterialRenderResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取快递材料信息
 */
public class AtgBizReceptSchemaDeliveryMaterialRenderRequest
    implements AtgBusRequest<AtgBizReceptSchemaDeliveryMaterialRenderResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * Held by reference, so getBizParams places this same object in its map.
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
        return "atg.biz.recept.schema.delivery.material.render";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> objectMap = new HashMap<String, Object>();
        // extParams is merged afterwards, so an extra "requestDTO" entry replaces this one. A null
        // field is still sent as a key.
        objectMap.put("requestDTO", this.requestDTO);
        if (this.extParams != null) {
            objectMap.putAll(this.extParams);
        }
        return objectMap;
    }

    /**
     * The map is built on first use and reused for later keys, with one value kept per key.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizReceptSchemaDeliveryMaterialRenderResponse> getResponseClass() {
        return AtgBizReceptSchemaDeliveryMaterialRenderResponse.class;
    }
}
