/*
 * Builds a request for gov.metadatacenter.jzz.findPcsNameListApi, returning its method name, POST
 * and HTTP types and response class. getBizParams combines the one typed input, bizCode, with any
 * putExtParams entries into a fresh map, writing the extension entries last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJzzFindPcsNameListApiResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJzzFindPcsNameListApiRequest implements AtgBusRequest<GovMetadatacenterJzzFindPcsNameListApiResponse> {

    private String apiVersion = "1.0";

    private String bizCode;

    /**
     * 扩展的请求参数
     */
    private Map<String, Object> extParams;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    @Override
    public String getApiVersion() { return apiVersion; }

    @Override
    public void setApiVersion(String apiVersion) {this.apiVersion = apiVersion;}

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
        return "gov.metadatacenter.jzz.findPcsNameListApi";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // bizCode is written whether or not it was set, so a new request yields bizCode mapped to
        // null.
        bizParams.put("bizCode", bizCode);
        // An extension entry keyed bizCode replaces the field value here.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * 添加扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Lazily created; getBizParams skips the merge while it is still null.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterJzzFindPcsNameListApiResponse> getResponseClass() {
        return GovMetadatacenterJzzFindPcsNameListApiResponse.class;
    }

}
