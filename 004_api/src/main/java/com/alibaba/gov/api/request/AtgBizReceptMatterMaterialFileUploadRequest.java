/*
 * Builds the parameter set for a POST, "HSF"-typed call that uploads material, carrying one upload
 * request object under the key "rq". The method name and response class are fixed, and the API
 * version defaults to "1.0". getBizParams places that object in a new map and then merges any
 * extra entries added through putExtParams, which can add keys or replace "rq".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovClientReceptDtoReqMatterMaterialUploadReq;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptMatterMaterialFileUploadResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizReceptMatterMaterialFileUploadRequest implements AtgBusRequest<AtgBizReceptMatterMaterialFileUploadResponse> {

    /**
     * Created lazily by putExtParams and null until then.
     */
    private Map<String, Object> extParams;

    /**
     * 接口api版本
     */
    private String apiVersion = "1.0";

    /**
     * 材料上传请求
     */
    private ComAlibabaGovClientReceptDtoReqMatterMaterialUploadReq rq;


    public void setRq(ComAlibabaGovClientReceptDtoReqMatterMaterialUploadReq rq) {
        this.rq = rq;
    }

    public ComAlibabaGovClientReceptDtoReqMatterMaterialUploadReq getRq() {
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
        Map<String, Object> params = new HashMap<>();
        // Holds the same reference as the field, so later changes to that upload object are seen
        // through the returned map. A null rq still adds the key.
        params.put("rq", rq);

        // Merged last: putExtParams("rq", other) makes the map carry other while getRq() still
        // returns the original.
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    public void putExtParams(String k, Object v) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(k, v);
    }

    @Override
    public Class<AtgBizReceptMatterMaterialFileUploadResponse> getResponseClass() {
        return AtgBizReceptMatterMaterialFileUploadResponse.class;
    }


}
