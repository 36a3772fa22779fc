/*
 * Describes a POST call over HTTP to gov.metadatacenter.gov.metadatacenter.nhso.disease.query. It
 * has two named fields, AAA027 and AKA121, each with a getter and setter, plus optional free-form
 * fields from putExtParams. getBizParams puts the two named fields under their own names and then
 * adds the extra fields on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGovMetadatacenterNhsoDiseaseQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGovMetadatacenterNhsoDiseaseQueryRequest implements AtgBusRequest<GovMetadatacenterGovMetadatacenterNhsoDiseaseQueryResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * Neither field has a default; an unset field is still sent, as its name mapped to null.
     */
    private String AAA027;
    private String AKA121;

    public void setAAA027(String AAA027){
        this.AAA027 = AAA027;
    }

    public String getAAA027(){
        return this.AAA027;
    }

    public void setAKA121(String AKA121){
        this.AKA121 = AKA121;
    }

    public String getAKA121(){
        return this.AKA121;
    }

    @Override
    public void setApiVersion(String version) {
        this.apiVersion = version;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    public GovMetadatacenterGovMetadatacenterNhsoDiseaseQueryRequest() {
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
        return "gov.metadatacenter.gov.metadatacenter.nhso.disease.query";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // Written before the extra fields, so putExtParams("AAA027", x) overrides whatever
        // setAAA027 stored; for example, setAAA027("1") then putExtParams("AAA027", "2") sends
        // "2".
        params.put("AAA027",this.AAA027);
        params.put("AKA121",this.AKA121);

        // When no extra field was put, the map holds exactly the two named entries.
        if (extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String fieldName, Object fileValue) {
        // Created on first use; a repeated field name keeps only its latest value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fileValue);
    }

    @Override
    public Class<GovMetadatacenterGovMetadatacenterNhsoDiseaseQueryResponse> getResponseClass() {
        return GovMetadatacenterGovMetadatacenterNhsoDiseaseQueryResponse.class;
    }
 }
