/*
 * Describes a POST call over HTTP to gov.metadatacenter.gjj.ythRegSZConVerify and names the
 * response class for its reply. All business data is supplied through putExtParams as name/value
 * pairs. getBizParams then gathers those pairs into a new map each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjYthRegSZConVerifyResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjYthRegSZConVerifyRequest implements AtgBusRequest<GovMetadatacenterGjjYthRegSZConVerifyResponse> {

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

    public GovMetadatacenterGjjYthRegSZConVerifyRequest() {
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
        return "gov.metadatacenter.gjj.ythRegSZConVerify";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns a separate map, empty if nothing was stored, so changes to one result
        // do not show up in the next.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
          params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String fieldName, Object fileValue) {
        // Lazy creation keeps requests that carry no fields from allocating a map; a repeated
        // field name overwrites the earlier value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fileValue);
    }

    @Override
    public Class<GovMetadatacenterGjjYthRegSZConVerifyResponse> getResponseClass() {
        return GovMetadatacenterGjjYthRegSZConVerifyResponse.class;
    }
 }
