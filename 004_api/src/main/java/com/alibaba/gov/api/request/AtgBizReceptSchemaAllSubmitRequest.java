/*
 * Builds the parameter set for a POST, "HSF"-typed call that submits a whole application form,
 * carrying one form request object under the key "receptReq". The method name and response class
 * are fixed, and the version defaults to "1.0". getBizParams puts that object into a fresh map and
 * then overlays any entries collected by putExtParams, so a same-named extra entry replaces it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovClientReceptDtoReqReceptRequestDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptSchemaAllSubmitResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizReceptSchemaAllSubmitRequest implements AtgBusRequest<AtgBizReceptSchemaAllSubmitResponse> {

    /**
     * Stays null until putExtParams adds the first entry.
     */
    private Map<String, Object> extParams;

    /**
     * 接口api版本
     */
    private String apiVersion = "1.0";

    /**
     * recept前端申请表单请求
     */
    private ComAlibabaGovClientReceptDtoReqReceptRequestDTO receptReq;


    public void setReceptReq(ComAlibabaGovClientReceptDtoReqReceptRequestDTO receptReq) {
        this.receptReq = receptReq;
    }

    public ComAlibabaGovClientReceptDtoReqReceptRequestDTO getReceptReq() {
        return this.receptReq;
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
        return "atg.biz.recept.schema.all.submit";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // Shares the field's reference, and the key is present even when receptReq is null.
        params.put("receptReq", receptReq);

        // Runs after receptReq is put, so putExtParams("receptReq", other) makes the map carry
        // other while getReceptReq() is unchanged.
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
    public Class<AtgBizReceptSchemaAllSubmitResponse> getResponseClass() {
        return AtgBizReceptSchemaAllSubmitResponse.class;
    }


}
