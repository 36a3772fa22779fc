/*
 * Carries the parameters for the TV program production information call: a single bizCode field
 * set through its setter, plus any extra entries added with putExtParams. getBizParams merges both
 * into a new map. The other AtgBusRequest methods return the fixed POST and HTTP settings, the
 * method name string and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSxgjTvProgramProductionInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSxgjTvProgramProductionInfoRequest implements AtgBusRequest<GovMetadatacenterSxgjTvProgramProductionInfoResponse> {

    /**
     * API版本
     */
    private String apiVersion = "1.0";

    private String bizCode;


    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }



    /**
     * 扩展参数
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

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.sxgj.tvProgramProductionInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // bizCode is always put, so an unset value appears as a key mapped to null.
        bizParams.put("bizCode", bizCode);

        // Extension entries go in after bizCode, so putExtParams("bizCode", x) replaces the
        // setter's value in the returned map.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterSxgjTvProgramProductionInfoResponse> getResponseClass() {
        return GovMetadatacenterSxgjTvProgramProductionInfoResponse.class;
    }

}
