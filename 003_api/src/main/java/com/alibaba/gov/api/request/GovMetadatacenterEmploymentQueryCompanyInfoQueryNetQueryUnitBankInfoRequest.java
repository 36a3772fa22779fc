/*
 * Builds the POST request over HTTP for
 * gov.metadatacenter.employment.query.companyInfoQueryNet.queryUnitBankInfo. It carries a region
 * code and an employer certificate number as fixed fields next to free-form extra entries. Callers
 * set the two fields and may add entries with putExtParams. getBizParams then merges both sources
 * into one new map, with the extra entries applied last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterEmploymentQueryCompanyInfoQueryNetQueryUnitBankInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 开户账号查询
 */
public class GovMetadatacenterEmploymentQueryCompanyInfoQueryNetQueryUnitBankInfoRequest implements AtgBusRequest<GovMetadatacenterEmploymentQueryCompanyInfoQueryNetQueryUnitBankInfoResponse> {

    private String apiVersion = "1.0";
    /**
     * 地区编码
     */
    private String regionCode;

    /**
     * 用人单位证件号码
     */
    private String unitCardId;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setUnitCardId(String unitCardId) {
        this.unitCardId = unitCardId;
    }

    public String getUnitCardId() {
        return this.unitCardId;
    }
    /**
     * Null until putExtParams is first called. It holds entries beyond the two typed fields.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion=apiVersion;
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
        return "gov.metadatacenter.employment.query.companyInfoQueryNet.queryUnitBankInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // Both keys are always put, even when unset, so a missing field is sent as its key mapped
        // to null rather than left out.
        params.put("regionCode", this.regionCode);
        params.put("unitCardId", this.unitCardId);
        // Extra entries are copied after the fields, so a matching key wins: setRegionCode(a)
        // followed by putExtParams("regionCode", b) sends b.
        if (extParams!=null)
            params.putAll(extParams);
        return params;
    }

    public void putExtParams(String key, Object value){
        if(extParams==null){
            extParams = new HashMap<>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<GovMetadatacenterEmploymentQueryCompanyInfoQueryNetQueryUnitBankInfoResponse> getResponseClass() {
        return GovMetadatacenterEmploymentQueryCompanyInfoQueryNetQueryUnitBankInfoResponse.class;
    }
}
