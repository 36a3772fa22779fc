/*
 * Describes a POST call over plain HTTP to
 * gov.metadatacenter.injury.treatment.network.getIssueInfo, carrying five string fields plus
 * optional extra parameters. Callers set the fields and may add entries with putExtParams, and
 * getBizParams then writes the fields and lays the extras over them in a fresh map on each call.
 * The overridden AtgBusRequest methods supply the version ("1.0" unless reset), transport, method
 * name and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterInjuryTreatmentNetworkGetIssueInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * GovApi request of <code>GovMetadatacenterInjuryTreatmentNetworkGetIssueInfoRequest</code>
 *
 */
public class GovMetadatacenterInjuryTreatmentNetworkGetIssueInfoRequest implements AtgBusRequest<GovMetadatacenterInjuryTreatmentNetworkGetIssueInfoResponse> {

    /**
     * These five fields default to null and are sent under keys equal to their names, so unset
     * ones still appear as null entries in getBizParams.
     */
    private String certNumber;
    private String issueMode;
    private String name;
    private String regionCode;
    private String unitCardId;

    public void setCertNumber(String certNumber) { this.certNumber = certNumber;}
    public String getCertNumber() {return this.certNumber;}

    public void setIssueMode(String issueMode) { this.issueMode = issueMode;}
    public String getIssueMode() {return this.issueMode;}

    public void setName(String name) { this.name = name;}
    public String getName() {return this.name;}

    public void setRegionCode(String regionCode) { this.regionCode = regionCode;}
    public String getRegionCode() {return this.regionCode;}

    public void setUnitCardId(String unitCardId) { this.unitCardId = unitCardId;}
    public String getUnitCardId() {return this.unitCardId;}

    /**
     * API版本号
     */
    private String apiVersion = "1.0";

    /**
     * Returns "1.0" until setApiVersion stores another value, which is kept as given without
     * validation.
     */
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
        return "gov.metadatacenter.injury.treatment.network.getIssueInfo";
    }

    /**
     * Writes the five fields first and then every extra, so an extra with a matching key wins;
     * setRegionCode("A") followed by putExtParams("regionCode", "B") sends "B", and with no extras
     * exactly the five field keys are sent.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();

        bizParams.put("certNumber", this.certNumber);
        bizParams.put("issueMode", this.issueMode);
        bizParams.put("name", this.name);
        bizParams.put("regionCode", this.regionCode);
        bizParams.put("unitCardId", this.unitCardId);
        // 扩展参数
        if (null != this.extParams && !this.extParams.isEmpty()) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    private Map<String, Object> extParams;

    /**
     * Creates the extras map lazily; a duplicate tag keeps only its latest value.
     */
    public void putExtParams(String tag, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(tag, value);
    }

    @Override
    public Class<GovMetadatacenterInjuryTreatmentNetworkGetIssueInfoResponse> getResponseClass() {
        return GovMetadatacenterInjuryTreatmentNetworkGetIssueInfoResponse.class;
    }
    
}
