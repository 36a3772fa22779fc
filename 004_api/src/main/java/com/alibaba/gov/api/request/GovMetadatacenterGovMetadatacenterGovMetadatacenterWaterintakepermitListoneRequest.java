/*
 * Describes a POST call over HTTPS to the waterintakepermit listone method. The request carries
 * three named fields, applSn, pageNumber and pageSize, plus any free-form fields added through
 * putExtParams. getBizParams first writes the three named fields under their own names and then
 * overlays the extra fields. An extra field that shares a name with a named field therefore wins.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGovMetadatacenterGovMetadatacenterWaterintakepermitListoneResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGovMetadatacenterGovMetadatacenterWaterintakepermitListoneRequest implements AtgBusRequest<GovMetadatacenterGovMetadatacenterGovMetadatacenterWaterintakepermitListoneResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * applSn, pageNumber and pageSize have no defaults, so any of them left unset is sent as a key
     * mapped to null.
     */
    private String applSn;
    private Long pageNumber;
    private Long pageSize;

    public void setApplSn(String applSn){
        this.applSn = applSn;
    }

    public String getApplSn(){
        return this.applSn;
    }

    public void setPageNumber(Long pageNumber){
        this.pageNumber = pageNumber;
    }

    public Long getPageNumber(){
        return this.pageNumber;
    }

    public void setPageSize(Long pageSize){
        this.pageSize = pageSize;
    }

    public Long getPageSize(){
        return this.pageSize;
    }

    @Override
    public void setApiVersion(String version) {
        this.apiVersion = version;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    public GovMetadatacenterGovMetadatacenterGovMetadatacenterWaterintakepermitListoneRequest() {
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // Returns HTTPS, whereas getRequestType still returns POST as the method.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.gov.metadatacenter.gov.metadatacenter.waterintakepermit.listone";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // The named fields are written first, so the putAll below can replace them; for example,
        // setPageNumber(2L) followed by putExtParams("pageNumber", 3) sends pageNumber=3.
        params.put("applSn",this.applSn);
        params.put("pageNumber",this.pageNumber);
        params.put("pageSize",this.pageSize);

        // Skipped when no extra field was ever put, leaving only the three named entries, some of
        // which may be null.
        if (extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String fieldName, Object fileValue) {
        // Created on the first extra field only; repeating a field name keeps the later value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fileValue);
    }

    @Override
    public Class<GovMetadatacenterGovMetadatacenterGovMetadatacenterWaterintakepermitListoneResponse> getResponseClass() {
        return GovMetadatacenterGovMetadatacenterGovMetadatacenterWaterintakepermitListoneResponse.class;
    }
 }
