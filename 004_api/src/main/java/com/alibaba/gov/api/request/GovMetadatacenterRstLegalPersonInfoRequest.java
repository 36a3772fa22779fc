/*
 * Describes the POST request for gov.metadatacenter.rst.legalPersonInfo, with API type "HTTPS".
 * Four fixed fields, bizCode, organizationCode, regNumber and unitName, are set through their
 * setters. getBizParams writes them into the parameter map and then merges any putExtParams
 * entries on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRstLegalPersonInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.rst.legalPersonInfo 入参
 */
public class GovMetadatacenterRstLegalPersonInfoRequest implements AtgBusRequest<GovMetadatacenterRstLegalPersonInfoResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.rst.legalPersonInfo";
    }

    /**
     * All four fields start null and no setter checks its value. An unset field still appears in
     * getBizParams as its key with a null value.
     */
    private String bizCode;

    private String organizationCode;

    private String regNumber;

    private String unitName;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode(){
        return this.bizCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getOrganizationCode(){
        return this.organizationCode;
    }

    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }

    public String getRegNumber(){
        return this.regNumber;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitName(){
        return this.unitName;
    }


    /**
     * Builds a new map on each call, so edits to the result never change these fields or
     * extParams.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The fixed keys go in first, so extras with the same names replace them: setUnitName("X")
        // then putExtParams("unitName", "Y") yields unitName=Y.
        params.put("bizCode", bizCode);
        params.put("organizationCode", organizationCode);
        params.put("regNumber", regNumber);
        params.put("unitName", unitName);
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 添加扩展请求参数
     */
    public void putExtParams(String key, Object value) {
        // Allocates the extras map on the first call only, and duplicate keys overwrite earlier
        // values.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterRstLegalPersonInfoResponse> getResponseClass() {
        return GovMetadatacenterRstLegalPersonInfoResponse.class;
    }

}
