/*
 * Describes a GET call over HTTPS named atg.biz.service.rest.xiaoshan that defines no named
 * business parameters, so everything it sends comes from putExtParams. getBizParams returns a new
 * map holding a copy of those extras. The other getters supply the fixed method name, transport,
 * request type and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizServiceRestXiaoshanResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizServiceRestXiaoshanRequest
                                             implements
                                             AtgBusRequest<AtgBizServiceRestXiaoshanResponse> {

    private String              apiVersion = "1.0";
    /**
     * Null until putExtParams first runs, and getBizParams treats null as no extras and returns an
     * empty map.
     */
    private Map<String, Object> extParams;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "GET";
    }

    public String getApiType() {
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "atg.biz.service.rest.xiaoshan";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizServiceRestXiaoshanResponse> getResponseClass() {
        return AtgBizServiceRestXiaoshanResponse.class;
    }

}
