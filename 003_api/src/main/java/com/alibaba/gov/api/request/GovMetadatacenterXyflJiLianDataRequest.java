/*
 * Describes the gov.metadatacenter.xyflJiLianData call as a POST request whose API type tag is
 * "HTTP", with GovMetadatacenterXyflJiLianDataResponse as its reply type. All inputs are free
 * pairs added by putExtParams and copied out by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterXyflJiLianDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterXyflJiLianDataRequest implements AtgBusRequest<GovMetadatacenterXyflJiLianDataResponse> {

    /**
     * Null until the first parameter is put. Nothing else writes it.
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

    private String apiVersion = "1.0";



    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // A fixed "HTTP" tag for every instance. Nothing in the request can change it.
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.xyflJiLianData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Builds a new map each time, empty if no parameter was ever stored.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        // Allocates on first use. A repeated key replaces its old value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterXyflJiLianDataResponse> getResponseClass() {
        return GovMetadatacenterXyflJiLianDataResponse.class;
    }
}
