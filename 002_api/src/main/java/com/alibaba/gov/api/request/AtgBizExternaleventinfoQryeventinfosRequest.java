/*
 * Describes one call to the remote method "atg.biz.externaleventinfo.qryeventinfos". It is sent as
 * an HTTP GET, and the reply is read into AtgBizExternaleventinfoQryeventinfosResponse. There are
 * no fixed business parameters. Every parameter comes from putExtParams, and getBizParams copies
 * those entries into a new map each time it is asked.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizExternaleventinfoQryeventinfosResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizExternaleventinfoQryeventinfosRequest implements AtgBusRequest<AtgBizExternaleventinfoQryeventinfosResponse> {
    private String apiVersion = "1.0";
    /**
     * Created lazily by putExtParams, so it is null until the first extra entry is added.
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.externaleventinfo.qryeventinfos";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call keeps the returned map apart from extParams. With nothing added, it
        // comes back empty, never null.
        Map<String, Object> bizParams = new HashMap<>();
        if (null != extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizExternaleventinfoQryeventinfosResponse> getResponseClass() {
        return AtgBizExternaleventinfoQryeventinfosResponse.class;
    }
}
