/*
 * Carries a gov.metadatacenter.wxdwsbs.getApplyChangeInfo call as a POST over HTTPS, answered by
 * GovMetadatacenterWxdwsbsGetApplyChangeInfoResponse. The application number and any other inputs
 * have no dedicated field. They must be added with putExtParams before getBizParams is read, since
 * getBizParams only copies what is already stored.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterWxdwsbsGetApplyChangeInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取变更办理情况接口，传入此线下申请号，查询无委办通事项办理进展
 */
public class GovMetadatacenterWxdwsbsGetApplyChangeInfoRequest implements AtgBusRequest<GovMetadatacenterWxdwsbsGetApplyChangeInfoResponse> {

    /**
     * Null until a parameter is put, which is why getBizParams checks for null before copying.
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
        return "gov.metadatacenter.wxdwsbs.getApplyChangeInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copies into a new HashMap, so later putExtParams calls do not alter a map that was
        // already returned.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        // Creates the backing map on first use. Later calls reuse it and overwrite any key that is
        // already present.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterWxdwsbsGetApplyChangeInfoResponse> getResponseClass() {
        return GovMetadatacenterWxdwsbsGetApplyChangeInfoResponse.class;
    }
}
