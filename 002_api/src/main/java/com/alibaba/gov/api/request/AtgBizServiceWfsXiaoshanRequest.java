/*
 * Describes a GET call over HTTPS named atg.biz.service.wfs.xiaoshan whose business parameters are
 * four strings: request, service, typeName and version. On each call, getBizParams writes these
 * four fields and then any extras into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizServiceWfsXiaoshanResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizServiceWfsXiaoshanRequest
                                            implements
                                            AtgBusRequest<AtgBizServiceWfsXiaoshanResponse> {

    /**
     * Not among the business parameters, so only its getter exposes it.
     */
    private String           apiVersion = "1.0";
    private String           request;
    private String           service;
    private String           typeName;
    /**
     * Sent under the key version and kept apart from apiVersion, so setting one does not change
     * the other.
     */
    private String           version;
    private Map<String, Object> extParams;

    public void setRequest(String request) {
        this.request = request;
    }

    public String getRequest() {
        return this.request;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
        return this.service;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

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
        return "atg.biz.service.wfs.xiaoshan";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The four keys are written even when unset, and each then maps to null.
        params.put("request", request);
        params.put("service", service);
        params.put("typeName", typeName);
        params.put("version", version);
        // Extras merge last, so putExtParams("typeName", v) overrides the typeName field in the
        // result.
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

    public Class<AtgBizServiceWfsXiaoshanResponse> getResponseClass() {
        return AtgBizServiceWfsXiaoshanResponse.class;
    }

}
