/*
 * Request object for the gateway method "gov.metadatacenter.GetDrivingLicenseInfo", reporting POST
 * with HTTPS as its API type and GovMetadatacenterGetDrivingLicenseInfoResponse as the reply type.
 * Its three typed fields, hphm, innersyscode and syr, are filled through setters. getBizParams
 * writes them into the parameter map and then lays any pairs from putExtParams on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetDrivingLicenseInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetDrivingLicenseInfoRequest implements AtgBusRequest<GovMetadatacenterGetDrivingLicenseInfoResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";
    private String hphm;
    private String innersyscode;
    private String syr;

    public void setHphm(String hphm) {
        this.hphm = hphm;
    }

    public String getHphm() {
        return this.hphm;
    }

    public void setInnersyscode(String innersyscode) {
        this.innersyscode = innersyscode;
    }

    public String getInnersyscode() {
        return this.innersyscode;
    }

    public void setSyr(String syr) {
        this.syr = syr;
    }

    public String getSyr() {
        return this.syr;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "gov.metadatacenter.GetDrivingLicenseInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // All three keys are put even when their fields were never set, so the map then holds null
        // values under them.
        bizParams.put("hphm", this.hphm);
        bizParams.put("innersyscode", this.innersyscode);
        bizParams.put("syr", this.syr);
        // Extension pairs go in last, so a pair named "hphm", "innersyscode" or "syr" overrides
        // the field: setHphm("A") then putExtParams("hphm", "B") yields hphm=B.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String name, Object param) {
        // Created on first use; a repeated name keeps only the latest value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(name, param);
    }

    @Override
    public Class<GovMetadatacenterGetDrivingLicenseInfoResponse> getResponseClass() {
        return GovMetadatacenterGetDrivingLicenseInfoResponse.class;
    }
}
