/*
 * Describes one call to "atg.biz.externaleventinfo.trackevent", issued as an HTTP GET and answered
 * with an AtgBizExternaleventinfoTrackeventResponse. The class holds only the version and a map of
 * extra entries. getBizParams returns exactly the entries stored through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizExternaleventinfoTrackeventResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizExternaleventinfoTrackeventRequest implements AtgBusRequest<AtgBizExternaleventinfoTrackeventResponse> {
    /**
     * Defaults to "1.0" and is returned unchanged unless setApiVersion replaces it.
     */
    private String apiVersion = "1.0";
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.externaleventinfo.trackevent";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        if (null != extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // The map is made on the first put. Putting the same key twice keeps only the later value,
        // since HashMap replaces it.
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizExternaleventinfoTrackeventResponse> getResponseClass() {
        return AtgBizExternaleventinfoTrackeventResponse.class;
    }
}
