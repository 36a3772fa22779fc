/*
 * Represents a gov.metadatacenter.judiciary.getSubOrgList call, returning its constant method
 * name, POST and HTTP types and response class. Its one typed input, creditCode, is placed into
 * the parameter map by getBizParams ahead of any putExtParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJudiciaryGetSubOrgListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJudiciaryGetSubOrgListRequest implements AtgBusRequest<GovMetadatacenterJudiciaryGetSubOrgListResponse> {

    private String apiVersion = "1.0";

    /**
     * 统一社会信用代码
     */
    private String creditCode;

    /**
     * 扩展的请求参数
     */
    private Map<String, Object> extParams;

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCode() {
        return this.creditCode;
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
        return "gov.metadatacenter.judiciary.getSubOrgList";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // creditCode is written even when null, so the key is present in every result.
        bizParams.put("creditCode", creditCode);
        // Extension entries are copied last, so one keyed creditCode replaces the field value in
        // the returned map.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * 添加扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Created only on first use; until then getBizParams skips the merge.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterJudiciaryGetSubOrgListResponse> getResponseClass() {
        return GovMetadatacenterJudiciaryGetSubOrgListResponse.class;
    }

}
