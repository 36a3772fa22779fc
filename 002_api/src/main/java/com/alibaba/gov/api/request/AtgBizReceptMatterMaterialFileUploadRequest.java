/*
 * Wraps one MatterMaterialUploadReq object as the "rq" parameter of
 * atg.biz.recept.matter.material.file.upload, an HSF-type POST. getBizParams places that object
 * under one key rather than spreading its fields, then adds any extParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MatterMaterialUploadReq;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptMatterMaterialFileUploadResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 平台受理中台-添加附件
 */
public class AtgBizReceptMatterMaterialFileUploadRequest
    implements AtgBusRequest<AtgBizReceptMatterMaterialFileUploadResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * Passed through as a single map value. The request holds a reference to the caller's object,
     * so later changes to it show in the next getBizParams result.
     */
    private MatterMaterialUploadReq rq;

    public void setRq(MatterMaterialUploadReq rq) {
        this.rq = rq;
    }

    public MatterMaterialUploadReq getRq() {
        return this.rq;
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
        return "atg.biz.recept.matter.material.file.upload";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> objectMap = new HashMap<String, Object>();
        // A null rq still produces an "rq" key with a null value, and an extParams entry named
        // "rq" would replace it.
        objectMap.put("rq", this.rq);
        if (this.extParams != null) {
            objectMap.putAll(this.extParams);
        }
        return objectMap;
    }

    /**
     * Lazily creates the map, and a repeated key keeps only its last value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizReceptMatterMaterialFileUploadResponse> getResponseClass() {
        return AtgBizReceptMatterMaterialFileUploadResponse.class;
    }
}
