/*
 * Builds the parameters for a POST call to the remote method
 * gov.metadatacenter.matrialPickUpAddressTest, with HTTPS as its API type, and names the response
 * class to read the reply into. No business fields are declared, so every parameter is added with
 * putExtParams and read back through getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterMatrialPickUpAddressTestResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 材料自取地址 (gov.metadatacenter.matrialPickUpAddressTest)
 **/
public class GovMetadatacenterMatrialPickUpAddressTestRequest implements AtgBusRequest<GovMetadatacenterMatrialPickUpAddressTestResponse> {

    private Map<String, Object> extParams;
    /**
     * Defaults to 1.0; it is exposed by its getter only and is not part of the map from
     * getBizParams.
     */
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
        return "gov.metadatacenter.matrialPickUpAddressTest";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call builds a new map, so a caller may change the result without touching the
        // stored entries; with no entries added, the map is empty.
        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterMatrialPickUpAddressTestResponse> getResponseClass() {
        return GovMetadatacenterMatrialPickUpAddressTestResponse.class;
    }

}
