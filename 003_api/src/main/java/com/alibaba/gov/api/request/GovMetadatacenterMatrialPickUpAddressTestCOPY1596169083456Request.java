/*
 * Holds the parameters for a POST call to
 * "gov.metadatacenter.matrialPickUpAddressTest_COPY_1596169083456", with the API type given as
 * "HTTPS", and names GovMetadatacenterMatrialPickUpAddressTestCOPY1596169083456Response as the
 * answer type. The only parameters are the free-form pairs added with putExtParams. getBizParams
 * copies them into a new map on each call, so editing the returned map leaves this request
 * unchanged.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterMatrialPickUpAddressTestCOPY1596169083456Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterMatrialPickUpAddressTestCOPY1596169083456Request implements AtgBusRequest<GovMetadatacenterMatrialPickUpAddressTestCOPY1596169083456Response> {

    private String apiVersion = "1.0";

    /**
     * Null until the first putExtParams call; a null key or value is accepted, since HashMap
     * allows both.
     */
    private Map<String, Object> extParams;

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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.matrialPickUpAddressTest_COPY_1596169083456";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        // A second value under the same key replaces the first.
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterMatrialPickUpAddressTestCOPY1596169083456Response> getResponseClass() {
        return GovMetadatacenterMatrialPickUpAddressTestCOPY1596169083456Response.class;
    }
}
