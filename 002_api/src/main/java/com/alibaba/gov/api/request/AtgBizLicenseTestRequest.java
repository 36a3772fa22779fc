/*
 * Describes a POST request over HTTP for the method name atg.biz.license.test, with no fixed
 * fields. Any parameters come only from putExtParams, which getBizParams copies into a new map.
 * getResponseClass names AtgBizLicenseTestResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLicenseTestResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLicenseTestRequest implements AtgBusRequest<AtgBizLicenseTestResponse> {
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";


    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.license.test";
    }

    /**
     * With no fixed fields, the result holds only extra entries, and it is an empty map when
     * putExtParams was never called.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Lazily creates the backing map. A duplicate key replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLicenseTestResponse> getResponseClass() {
        return AtgBizLicenseTestResponse.class;
    }
}
