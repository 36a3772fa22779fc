/*
 * Holds the inputs for the gov.metadatacenter.judiciary.getLawyerByIdNo call and reports its fixed
 * method name, POST and HTTP types and response class. The three typed fields idNo, isQuery and
 * lawyerId are set through plain setters. getBizParams puts them into one parameter map together
 * with any entries added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJudiciaryGetLawyerByIdNoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJudiciaryGetLawyerByIdNoRequest implements AtgBusRequest<GovMetadatacenterJudiciaryGetLawyerByIdNoResponse> {

    private String apiVersion = "1.0";

    /**
     * 身份证
     */
    private String idNo;

    private String isQuery;

    private String lawyerId;

    /**
     * 扩展的请求参数
     */
    private Map<String, Object> extParams;

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public void setIsQuery(String isQuery) {
        this.isQuery = isQuery;
    }

    public String getIsQuery() {
        return this.isQuery;
    }

    public void setLawyerId(String lawyerId) {
        this.lawyerId = lawyerId;
    }

    public String getLawyerId() {
        return this.lawyerId;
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
        return "gov.metadatacenter.judiciary.getLawyerByIdNo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // The three typed keys are written even when their fields are null, so they are always
        // present in the result and an unset field yields a null value.
        bizParams.put("idNo", idNo);
        bizParams.put("isQuery", isQuery);
        bizParams.put("lawyerId", lawyerId);
        // Extension entries go in last, so an entry added with putExtParams("idNo", x) overrides
        // the idNo field's value in the returned map.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * 添加扩展参数
     */
    public void putExtParams(String key, Object value) {
        // The map is created on first use, so a request with no extension entries keeps extParams
        // null and getBizParams skips the merge.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterJudiciaryGetLawyerByIdNoResponse> getResponseClass() {
        return GovMetadatacenterJudiciaryGetLawyerByIdNoResponse.class;
    }

}
