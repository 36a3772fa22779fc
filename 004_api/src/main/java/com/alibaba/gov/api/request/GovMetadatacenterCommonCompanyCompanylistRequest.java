/*
 * Describes a POST over HTTP to gov.metadatacenter.common.company.companylist, answered by
 * GovMetadatacenterCommonCompanyCompanylistResponse. It has four declared string fields,
 * companyStatus, insuranceCode, insuredStatus and parameter, each set through a plain setter.
 * getBizParams writes all four under their own names and then merges any entries from
 * putExtParams, producing the map the sender transmits.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCommonCompanyCompanylistResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 公共企业编码调用的接口(用于获取参保单位代码)
 */
public class GovMetadatacenterCommonCompanyCompanylistRequest implements AtgBusRequest<GovMetadatacenterCommonCompanyCompanylistResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";


    /**
     * Like the other three declared fields, it has no default and goes out as null if never set.
     */
    private String companyStatus;

    public void setCompanyStatus(String companyStatus) {
        this.companyStatus = companyStatus;
    }

    public String getCompanyStatus() {
        return companyStatus;
    }


    private String insuranceCode;

    public void setInsuranceCode(String insuranceCode) {
        this.insuranceCode = insuranceCode;
    }

    public String getInsuranceCode() {
        return insuranceCode;
    }


    private String insuredStatus;

    public void setInsuredStatus(String insuredStatus) {
        this.insuredStatus = insuredStatus;
    }

    public String getInsuredStatus() {
        return insuredStatus;
    }


    private String parameter;

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public String getParameter() {
        return parameter;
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
        return "gov.metadatacenter.common.company.companylist";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        // All four keys are put even when their fields are null, so the map always has at least
        // these four entries.
        map.put("companyStatus", this.companyStatus);
        map.put("insuranceCode", this.insuranceCode);
        map.put("insuredStatus", this.insuredStatus);
        map.put("parameter", this.parameter);
        // Merged last, so an extra parameter with one of the four names, for example "parameter",
        // overrides the field value set by setParameter.
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        // Created only when the first extra parameter is added.
        if(null == extParams){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterCommonCompanyCompanylistResponse> getResponseClass() {
        return GovMetadatacenterCommonCompanyCompanylistResponse.class;
    }

}
