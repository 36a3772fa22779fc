/*
 * Describes one call to the orgList method. Its body holds the OpenPlatformParam object under
 * "param" as a single entry, not split into fields, followed by any extras. The AtgBusRequest
 * overrides give the constant method name, POST, HTTP and the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.OpenPlatformParam;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataGdcDatabusOrgListResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgDataGdcDatabusOrgListRequest implements AtgBusRequest<AtgDataGdcDatabusOrgListResponse> {

    /**
     * Starts at "1.0"; carried by getApiVersion and not by the body map.
     */
    private String apiVersion = "1.0";
    /** 公共参数 */
    private OpenPlatformParam param;

    public void setParam(OpenPlatformParam param) {
        this.param = param;
    }
    public OpenPlatformParam getParam() {
        return this.param;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "atg.data.gdc.databus.orgList";
    }

    private Map<String, Object> extParams;

    /**
     * Each call builds a new map in which "param" is always present, even as null; the extras come
     * after it, so one keyed "param" takes its place.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("param", this.param);
        if (this.extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use; the last value put for a key is the one sent.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgDataGdcDatabusOrgListResponse> getResponseClass() {
        return AtgDataGdcDatabusOrgListResponse.class;
    }

}
