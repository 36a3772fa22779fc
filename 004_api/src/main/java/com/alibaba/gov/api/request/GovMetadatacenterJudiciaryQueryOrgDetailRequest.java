/*
 * Models a gov.metadatacenter.judiciary.queryOrgDetail call, reporting its constant method name,
 * POST and HTTP types and response class. The caller sets creditCode and may add extra entries
 * through putExtParams. getBizParams merges the two into a new map, with extension entries taking
 * precedence on a key clash.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJudiciaryQueryOrgDetailResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJudiciaryQueryOrgDetailRequest implements AtgBusRequest<GovMetadatacenterJudiciaryQueryOrgDetailResponse> {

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
        return "gov.metadatacenter.judiciary.queryOrgDetail";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Put unconditionally, so an unset creditCode still appears in the map with a null value.
        bizParams.put("creditCode", creditCode);
        if (extParams != null) {
            // Example: setCreditCode("X") then putExtParams("creditCode", "Y") yields
            // creditCode=Y, since putAll runs second.
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * 添加扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Allocated on the first extension entry only.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterJudiciaryQueryOrgDetailResponse> getResponseClass() {
        return GovMetadatacenterJudiciaryQueryOrgDetailResponse.class;
    }

}
