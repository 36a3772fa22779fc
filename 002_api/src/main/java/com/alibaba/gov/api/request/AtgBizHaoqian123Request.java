/*
 * Carries the four values of the atg.biz.haoqian.123 call, sent as a POST over HTTP, and names
 * AtgBizHaoqian123Response as its reply type. Setters fill the fields, putExtParams adds free-form
 * keys, and getBizParams joins both into one map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHaoqian123Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHaoqian123Request implements AtgBusRequest<AtgBizHaoqian123Response> {

    /**
     * Boxed Long, so an unset number stays null and is still placed under "buildNo".
     */
    private Long              buildNo;
    private String            reportData;
    private String            sequenceId;
    private String            token;
    /**
     * Defaults to "1.0" until setApiVersion replaces it, and it is not part of the map from
     * getBizParams.
     */
    private String            apiVersion = "1.0";
    private Map<String, Object> extParams;

    public void setBuildNo(Long buildNo) {
        this.buildNo = buildNo;
    }

    public Long getBuildNo() {
        return buildNo;
    }

    public void setReportData(String reportData) {
        this.reportData = reportData;
    }

    public String getReportData() {
        return reportData;
    }

    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.haoqian.123";
    }

    /**
     * Each call returns a new map with buildNo, reportData, sequenceId and token under their field
     * names. Extra keys are copied in afterwards, so putExtParams("token", "t2") makes "token" map
     * to "t2" whatever setToken stored.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("buildNo", buildNo);
        params.put("reportData", reportData);
        params.put("sequenceId", sequenceId);
        params.put("token", token);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the map lazily, so a request with no extras keeps extParams null and getBizParams
     * skips the merge.
     */
    public void putExtParams(String name, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(name, value);
    }

    @Override
    public Class<AtgBizHaoqian123Response> getResponseClass() {
        return AtgBizHaoqian123Response.class;
    }
}
