/*
 * Captures the inputs for gov.metadatacenter.judiciary.queryOrg and reports its method name, POST
 * request type, HTTP API type and response class. getBizParams turns the creditCode field plus any
 * entries from putExtParams into a fresh parameter map, applying the extension entries last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJudiciaryQueryOrgResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJudiciaryQueryOrgRequest implements AtgBusRequest<GovMetadatacenterJudiciaryQueryOrgResponse> {

    /**
     * Defaults to 1.0 until setApiVersion is called.
     */
    private String apiVersion = "1.0";

    /**
     * 统一信用代码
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
        return "gov.metadatacenter.judiciary.queryOrg";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // The creditCode key is present even when the field is null.
        bizParams.put("creditCode", creditCode);
        // Copying extension entries after the typed key lets an entry named creditCode override
        // the field.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * 添加扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Created lazily, so a request with no extensions keeps extParams null.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterJudiciaryQueryOrgResponse> getResponseClass() {
        return GovMetadatacenterJudiciaryQueryOrgResponse.class;
    }

}
