/*
 * Request object for gov.metadatacenter.nhso.disease.query, whose four string fields are sent
 * under their exact field names, including the upper-case AAA027 and AKA121. getBizParams builds a
 * new map from those fields and from any extras added with putExtParams. The other AtgBusRequest
 * methods return fixed transport settings, the method name, a per-instance version and the
 * response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNhsoDiseaseQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterNhsoDiseaseQueryRequest implements AtgBusRequest<GovMetadatacenterNhsoDiseaseQueryResponse> {
    private String apiVersion = "1.0";

    private String AAA027;

    private String AKA121;

    /**
     * Both number and page are held as strings and passed through as given; no numeric check is
     * made here.
     */
    private String number;

    private String page;

    private Map<String, Object> extParams;

    public GovMetadatacenterNhsoDiseaseQueryRequest() {
    }

    public void setAAA027(String AAA027) {
        this.AAA027 = AAA027;
    }

    public String getAAA027() {
        return AAA027;
    }

    public void setAKA121(String AKA121) {
        this.AKA121 = AKA121;
    }

    public String getAKA121() {
        return AKA121;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPage() {
        return page;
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
    public String getApiMethodName(){
        return "gov.metadatacenter.nhso.disease.query";
    }

    @Override
    public Map<String,Object> getBizParams(){
        Map<String,Object> params = new HashMap<>();

        // Keys match the field names exactly, including case, and null values are kept as entries.
        params.put("AAA027", this.AAA027);

        params.put("AKA121", this.AKA121);

        params.put("number", this.number);

        params.put("page", this.page);

        // Extras are merged last, so an extra with key "page" overrides the page field in the
        // returned map.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Allocates the extras map on the first call; a repeated key keeps the latest value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null){
            this.extParams = new HashMap<>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterNhsoDiseaseQueryResponse> getResponseClass() {
        return GovMetadatacenterNhsoDiseaseQueryResponse.class;
    }
}
