/*
 * Describes atg.biz.recept.schema.precondition.render as an HSF-type POST carrying one
 * ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO under "requestDTO". Callers set the DTO and
 * optional extras, and getBizParams merges them into a new map each time, with the extras last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptSchemaPreconditionRenderResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取前置条件信息
 */
public class AtgBizReceptSchemaPreconditionRenderRequest
    implements AtgBusRequest<AtgBizReceptSchemaPreconditionRenderResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * The setter stores the caller's object as is, so edits made to it after setting still reach
     * the next getBizParams call.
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
        // Apart from the response class, this name is the only thing that sets this request apart
        // from the other requests using the same DTO and key.
        return "atg.biz.recept.schema.precondition.render";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> objectMap = new HashMap<String, Object>();
        // A null DTO is still sent as a key, and an extra entry named "requestDTO" overrides it.
        objectMap.put("requestDTO", this.requestDTO);
        if (this.extParams != null) {
            objectMap.putAll(this.extParams);
        }
        return objectMap;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizReceptSchemaPreconditionRenderResponse> getResponseClass() {
        return AtgBizReceptSchemaPreconditionRenderResponse.class;
    }
}
