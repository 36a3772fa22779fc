/*
 * Describes the atg.biz.affair.open.api.query.hall.list call: a string dataCode and an
 * OpenApiHallListRequestParams object, plus optional extra entries. getBizParams combines them
 * into one map for the sender, alongside the fixed POST, HTTP, version and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.OpenApiHallListRequestParams;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairOpenApiQueryHallListResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairOpenApiQueryHallListRequest implements AtgBusRequest <AtgBizAffairOpenApiQueryHallListResponse> {

    private String apiVersion = "1.0";

    /** 数源code（模版code） **/
    private String dataCode;

    /** 查询参数 **/
    private OpenApiHallListRequestParams requestParams;

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public String getDataCode() {
        return this.dataCode;
    }

    /**
     * Stores the caller's object by reference; later changes to it appear in the next getBizParams
     * result.
     */
    public void setRequestParams(OpenApiHallListRequestParams requestParams) {
        this.requestParams = requestParams;
    }

    public OpenApiHallListRequestParams getRequestParams() {
        return this.requestParams;
    }

    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType(){
        return "POST";
    }

    @Override
    public String getApiType(){
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.affair.open.api.query.hall.list";
    }

    /**
     * Puts two keys, with requestParams as the object itself, then overlays extras. An extra keyed
     * "dataCode" therefore replaces the field value, and both keys are present even when null.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("dataCode", dataCode);
        params.put("requestParams", requestParams);

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use; a repeated key keeps the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairOpenApiQueryHallListResponse> getResponseClass() {
        return AtgBizAffairOpenApiQueryHallListResponse.class;
    }

}
