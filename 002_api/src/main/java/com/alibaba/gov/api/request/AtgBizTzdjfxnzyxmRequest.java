/*
 * Wraps layerid and wkt strings for the atg.biz.tzdjfxnzyxm call. Unlike the other requests in
 * this document, getRequestType returns GET. The parameter map is still built the same way: both
 * fields under their own names in a new HashMap, then extras laid over them. The other overrides
 * return HTTPS, the method name, the version (default "1.0") and AtgBizTzdjfxnzyxmResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTzdjfxnzyxmResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTzdjfxnzyxmRequest implements AtgBusRequest<AtgBizTzdjfxnzyxmResponse> {

    private String layerid;

    private String wkt;

    /**
    * 扩展参数，当需要向该业务请求数据结构中添加请求参数时应放到这里
    */
    private Map<String, Object> extParams;

    /**
    * 请求的接口版本号
    */
    private String apiVersion = "1.0";

    public void setLayerid(String layerid) {
        this.layerid = layerid;
    }

    public String getLayerid() {
        return this.layerid;
    }

    public void setWkt(String wkt) {
        this.wkt = wkt;
    }

    public String getWkt() {
        return this.wkt;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Only this value marks the request as GET; getBizParams still returns a plain map of the same
     * shape as the POST requests.
     */
    @Override
    public String getRequestType() {
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.tzdjfxnzyxm";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // Both keys are written even when their fields are null.
        params.put("layerid", layerid);
        params.put("wkt", wkt);
        if (extParams != null) {
            // Extras are applied after the fixed keys, so a reused key such as "layerid" takes the
            // extra's value.
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily on the first put.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizTzdjfxnzyxmResponse> getResponseClass() {
        return AtgBizTzdjfxnzyxmResponse.class;
    }
}
