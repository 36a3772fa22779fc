/*
 * Describes a POST call over HTTPS to the method
 * gov.metadatacenter.gov.metadatacenter.youshu.27aQ8S6f3w8sa5z7, paired with the response class
 * for its reply. No fields are declared. Every parameter comes from putExtParams and is handed
 * back by getBizParams as a separate map, empty if nothing was stored.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGovMetadatacenterYoushu27aQ8S6f3w8sa5z7Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGovMetadatacenterYoushu27aQ8S6f3w8sa5z7Request implements AtgBusRequest<GovMetadatacenterGovMetadatacenterYoushu27aQ8S6f3w8sa5z7Response> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    @Override
    public void setApiVersion(String version) {
        this.apiVersion = version;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    public GovMetadatacenterGovMetadatacenterYoushu27aQ8S6f3w8sa5z7Request() {
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // Returns HTTPS rather than HTTP; the request type stays POST.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        // Sent exactly as written; changing any character targets a different remote method.
        return "gov.metadatacenter.gov.metadatacenter.youshu.27aQ8S6f3w8sa5z7";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh each call, so callers cannot alter the stored fields through the result.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
          params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String fieldName, Object fileValue) {
        // Created lazily on the first put; a duplicate field name keeps the last value given.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fileValue);
    }

    @Override
    public Class<GovMetadatacenterGovMetadatacenterYoushu27aQ8S6f3w8sa5z7Response> getResponseClass() {
        return GovMetadatacenterGovMetadatacenterYoushu27aQ8S6f3w8sa5z7Response.class;
    }
 }
