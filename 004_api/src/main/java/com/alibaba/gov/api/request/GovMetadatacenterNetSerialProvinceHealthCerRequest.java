/*
 * Builds the parameters for a POST call to the remote method
 * gov.metadatacenter.net.serial.province.healthCer, with HTTPS as its API type, and names the
 * response class to read the reply into. No business fields are declared, so all parameters go in
 * through putExtParams and come out of getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNetSerialProvinceHealthCerResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 健康证 (gov.metadatacenter.net.serial.province.healthCer)
 **/
public class GovMetadatacenterNetSerialProvinceHealthCerRequest implements AtgBusRequest<GovMetadatacenterNetSerialProvinceHealthCerResponse> {

    /**
     * Created by the first putExtParams call; while it is null, getBizParams returns an empty map.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
    }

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
        return "gov.metadatacenter.net.serial.province.healthCer";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Creates the map on first use; a repeated key replaces the earlier value, so the last value
     * put for a key is the one sent.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterNetSerialProvinceHealthCerResponse> getResponseClass() {
        return GovMetadatacenterNetSerialProvinceHealthCerResponse.class;
    }

}
