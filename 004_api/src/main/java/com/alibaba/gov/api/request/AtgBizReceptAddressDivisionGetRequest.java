/*
 * Builds the parameter set for a POST, "HSF"-typed call that takes the id of a parent
 * administrative division, and gives its fixed method name and response class. The API version
 * defaults to "1.0". getBizParams puts parentId into a new map and then overlays any entries
 * collected by putExtParams, so an extra "parentId" entry replaces the field's value in the
 * result.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptAddressDivisionGetResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizReceptAddressDivisionGetRequest implements AtgBusRequest<AtgBizReceptAddressDivisionGetResponse> {

    /**
     * Null until putExtParams first runs.
     */
    private Map<String, Object> extParams;

    /**
     * 接口api版本
     */
    private String apiVersion = "1.0";

    /**
     * 行政区划父级Id
     */
    private Long parentId;


    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getParentId() {
        return this.parentId;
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
        return "atg.biz.recept.address.division.get";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // No check is made here, so null, zero or negative ids are passed on as given.
        params.put("parentId", parentId);

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Repeating a key keeps only the last value.
     */
    public void putExtParams(String k, Object v) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(k, v);
    }

    @Override
    public Class<AtgBizReceptAddressDivisionGetResponse> getResponseClass() {
        return AtgBizReceptAddressDivisionGetResponse.class;
    }
}
