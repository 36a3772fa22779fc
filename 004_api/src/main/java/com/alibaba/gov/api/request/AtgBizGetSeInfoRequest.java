/*
 * Wraps one query request object for the method "atg.biz.getSeInfo" and reports POST with the API
 * type "HSF". getBizParams places that object under the single key "queryReq", then adds any
 * extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovBusFactoryClientPortalModelRequestAppAppInfoQueryRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetSeInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.getSeInfo
 *
 */
public class AtgBizGetSeInfoRequest implements AtgBusRequest<AtgBizGetSeInfoResponse> {

    /**
     * Defaults to "1.0" until setApiVersion replaces it.
     */
    private String apiVersion = "1.0";
    /**
     * 查询请求
     */
    private ComAlibabaGovBusFactoryClientPortalModelRequestAppAppInfoQueryRequest queryReq;

    private Map<String, Object> extParams;

    public AtgBizGetSeInfoRequest() {
    }

    public void setQueryReq(ComAlibabaGovBusFactoryClientPortalModelRequestAppAppInfoQueryRequest queryReq) {
        this.queryReq = queryReq;
    }

    public ComAlibabaGovBusFactoryClientPortalModelRequestAppAppInfoQueryRequest getQueryReq() {
        return this.queryReq;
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
        // Returns "HSF", where the other requests in this package return "HTTP" or "HTTPS".
        // Callers of getApiType receive this string unchanged.
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.getSeInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // The query object goes into the map by reference and is not flattened, so its own fields
        // are not separate keys. It is put even when it is null.
        params.put("queryReq", this.queryReq);

        // An extra keyed "queryReq" replaces the object set through setQueryReq.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use. Its entries sit beside "queryReq" in every map built
     * afterwards.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGetSeInfoResponse> getResponseClass() {
        return AtgBizGetSeInfoResponse.class;
    }
}
