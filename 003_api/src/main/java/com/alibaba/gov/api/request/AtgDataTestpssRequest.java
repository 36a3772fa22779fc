/*
 * Describes the API method atg.data.testpss as an AtgBusRequest without fixed fields. Parameters
 * come only from putExtParams, the call is an HTTP POST, and the version defaults to 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataTestpssResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgDataTestpssRequest implements
        AtgBusRequest<AtgDataTestpssResponse> {

    private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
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
        return "atg.data.testpss";
    }

    /**
     * Created on the first putExtParams call and null before it.
     */
    private Map<String, Object> extParams;

    /**
     * Copies the extras into a fresh map each time, giving an empty map when none were added;
     * changes to the returned map do not reach extParams.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<>();
        if (this.extParams != null) {
            map.putAll(this.extParams);
        }
        return map;
    }

    /**
     * A later put under an existing key overwrites the earlier value.
     */
    public void putExtParams(String keyName, Object obj) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(keyName, obj);
    }

    public Class<AtgDataTestpssResponse>
            getResponseClass() {
        return AtgDataTestpssResponse.class;
    }
}
