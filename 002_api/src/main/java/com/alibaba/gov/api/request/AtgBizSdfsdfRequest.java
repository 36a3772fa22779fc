/*
 * Describes the atg.biz.sdfsdf call, which reports POST with the HTTPS api type, version 1.0 by
 * default, and AtgBizSdfsdfResponse as the reply type. Its single field uniScid goes into the map
 * built by getBizParams, followed by any putExtParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSdfsdfResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSdfsdfRequest implements AtgBusRequest<AtgBizSdfsdfResponse> {

    private String apiVersion = "1.0";

    private String uniScid;

    private Map<String, Object> extParams;

    public void setUniScid(String uniScid) {
        this.uniScid = uniScid;
    }

    public String getUniScid() {
        return this.uniScid;
    }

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
        // Reported as HTTPS rather than HTTP, which is the one transport value that differs from
        // AtgBizSaveRequest.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.sdfsdf";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Put even when null, so the uniScid key is always in the map; an extra entry under the
        // same key replaces it.
        params.put("uniScid", uniScid);

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Map created lazily on the first extra; later calls add to the same map.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizSdfsdfResponse> getResponseClass() {
        return AtgBizSdfsdfResponse.class;
    }
}
