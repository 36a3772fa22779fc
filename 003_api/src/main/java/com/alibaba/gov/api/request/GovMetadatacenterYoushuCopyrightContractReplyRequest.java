package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYoushuCopyrightContractReplyResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 版权预测审合同作废或者撤单
 */
public class GovMetadatacenterYoushuCopyrightContractReplyRequest implements AtgBusRequest<GovMetadatacenterYoushuCopyrightContractReplyResponse> {

    /**
     * Lazily created by putExtParams. While it is null, getBizParams reports no parameters.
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

    /**
     * Starts at "1.0". getApiVersion returns whatever setApiVersion last stored.
     */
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
        return "gov.metadatacenter.youshu.copyrightContractReply";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call yields a new HashMap, so the caller may modify it without affecting the
        // request.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        // Creates the map on first use. Later puts extend it or replace an existing key.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterYoushuCopyrightContractReplyResponse> getResponseClass() {
        return GovMetadatacenterYoushuCopyrightContractReplyResponse.class;
    }
}
