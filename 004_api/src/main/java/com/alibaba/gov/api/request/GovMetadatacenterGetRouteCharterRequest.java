/*
 * Describes one call to the gov.metadatacenter.getRouteCharter API as an AtgBusRequest, sent as
 * POST over HTTP. It has no parameter fields, so putExtParams is the only way to give it business
 * parameters. getBizParams returns a new map holding those pairs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetRouteCharterResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getRouteCharter
 */
public class GovMetadatacenterGetRouteCharterRequest implements AtgBusRequest<GovMetadatacenterGetRouteCharterResponse> {
    /**
     * Starts at "1.0"; setApiVersion replaces it unchecked.
     */
    private String apiVersion = "1.0";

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
        return "gov.metadatacenter.getRouteCharter";

    }

    /**
     * 业务参数
     * @return */
    @Override
    public Map<String, Object> getBizParams() {
        // A new map each call, so changing it does not alter extParams; it is empty when nothing
        // was put.
        Map<String, Object> param = new HashMap<String, Object>();
				            if (this.extParams != null) {
            param.putAll(this.extParams);
        }
	    return param;
    }

    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    /**
     * 设置扩展参数
     *
     * @param key
     * @param value
     */
    public void putExtParams(String key, Object value) {
        // The map is built on first use, and later puts with the same key keep only the newest
        // value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    /**
     * 指定 response 类
     * @return
     */
 	@Override
    public Class<GovMetadatacenterGetRouteCharterResponse> getResponseClass() {
        return GovMetadatacenterGetRouteCharterResponse.class;
    }
}
