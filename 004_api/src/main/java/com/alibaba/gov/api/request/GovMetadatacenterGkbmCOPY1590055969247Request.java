/*
 * Describes a POST call over HTTP to the API method gov.metadatacenter.gkbm_COPY_1590055969247.
 * The method string is sent exactly as written, with underscores that the class name lacks. There
 * are no declared fields. Parameters come only from putExtParams and are returned by getBizParams
 * as a fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGkbmCOPY1590055969247Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGkbmCOPY1590055969247Request implements AtgBusRequest<GovMetadatacenterGkbmCOPY1590055969247Response> {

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

    public GovMetadatacenterGkbmCOPY1590055969247Request() {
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
        // Returned verbatim; renaming the class does not change this string, and editing the
        // string changes which remote method is called.
        return "gov.metadatacenter.gkbm_COPY_1590055969247";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Always a new map, empty when no field was stored, so callers may modify it freely.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
          params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String fieldName, Object fileValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fileValue);
    }

    @Override
    public Class<GovMetadatacenterGkbmCOPY1590055969247Response> getResponseClass() {
        return GovMetadatacenterGkbmCOPY1590055969247Response.class;
    }
 }
