/*
 * Describes the POST request for gov.metadatacenter.rlsbqueryBasicInfo, with API type "HTTP" and
 * no fixed business fields. putExtParams collects the parameters, and getBizParams copies them
 * out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRlsbqueryBasicInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.rlsbqueryBasicInfo 入参
 */
public class GovMetadatacenterRlsbqueryBasicInfoRequest implements AtgBusRequest<GovMetadatacenterRlsbqueryBasicInfoResponse> {

    private Map<String, Object> extParams;

    /**
     * Starts at "1.0". setApiVersion may replace it with any string, including null.
     */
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
        return "gov.metadatacenter.rlsbqueryBasicInfo";
    }


    /**
     * Always returns a new, non-null map, empty when nothing was added, so callers cannot change
     * extParams through it.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 添加扩展请求参数
     */
    public void putExtParams(String key, Object value) {
        // Creating the map here rather than at construction leaves it null for requests without
        // extras.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // Putting the same key again keeps only the latest value.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterRlsbqueryBasicInfoResponse> getResponseClass() {
        return GovMetadatacenterRlsbqueryBasicInfoResponse.class;
    }

}
