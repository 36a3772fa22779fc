/*
 * Describes a POST call over HTTP to the gateway method
 * gov.metadatacenter.checkQualifiedScEngineer and names the response class its reply is read into.
 * The class has no fixed business fields: every parameter is added through putExtParams before
 * sending, and getBizParams hands the collected entries to the sender.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckQualifiedScEngineerResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 工程类社会信用专业技术人员数据
 */
public class GovMetadatacenterCheckQualifiedScEngineerRequest implements AtgBusRequest<GovMetadatacenterCheckQualifiedScEngineerResponse> {

    /**
     * Stays null until the first putExtParams call creates it.
     */
    private Map<String, Object> extParams;

    private String apiVersion = "1.0";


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
    public String getApiMethodName() {
        return "gov.metadatacenter.checkQualifiedScEngineer";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh on each call, so changing the returned map leaves the request untouched;
        // with no extra parameters it comes back empty rather than null.
        Map<String, Object> map = new HashMap<String, Object>();
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        if(null == extParams){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterCheckQualifiedScEngineerResponse> getResponseClass() {
        return GovMetadatacenterCheckQualifiedScEngineerResponse.class;
    }

}
