/*
 * Frames the gov.metadatacenter.wxdwsbs.getPlanetNumList request, a POST over HTTPS expecting
 * GovMetadatacenterWxdwsbsGetPlanetNumListResponse. Paging values and filters have no typed
 * fields. They must go in through putExtParams, and getBizParams copies them into a new map on
 * each read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterWxdwsbsGetPlanetNumListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 分页获取合作厅客户列表
 */
public class GovMetadatacenterWxdwsbsGetPlanetNumListRequest implements AtgBusRequest<GovMetadatacenterWxdwsbsGetPlanetNumListResponse> {

    /**
     * Created on the first putExtParams call and shared by later calls on the same instance.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    private String apiVersion = "1.0";



    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.wxdwsbs.getPlanetNumList";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call allocates a separate HashMap, so results from earlier calls do not see
        // parameters added afterwards.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        // Keys are not checked. A duplicate key replaces the previous value, so put("page", 1)
        // then put("page", 2) sends 2.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterWxdwsbsGetPlanetNumListResponse> getResponseClass() {
        return GovMetadatacenterWxdwsbsGetPlanetNumListResponse.class;
    }
}
