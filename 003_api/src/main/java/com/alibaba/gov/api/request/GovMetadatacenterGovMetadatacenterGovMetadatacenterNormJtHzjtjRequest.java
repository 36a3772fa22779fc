/*
 * Describes a POST call over plain HTTP to the
 * gov.metadatacenter.gov.metadatacenter.gov.metadatacenter.norm.jt.hzjtj method. It declares no
 * business fields of its own, so every parameter must be placed with putExtParams before
 * getBizParams is read. Version ("1.0" by default), transport, method name and response class are
 * fixed by the overridden AtgBusRequest methods, and only the version can be changed at run time.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGovMetadatacenterGovMetadatacenterNormJtHzjtjResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * GovApi request of <code>GovMetadatacenterGovMetadatacenterGovMetadatacenterNormJtHzjtjRequest</code>
 *
 */
public class GovMetadatacenterGovMetadatacenterGovMetadatacenterNormJtHzjtjRequest implements AtgBusRequest<GovMetadatacenterGovMetadatacenterGovMetadatacenterNormJtHzjtjResponse> {

    /**
     * API版本号
     */
    private String apiVersion = "1.0";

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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.gov.metadatacenter.gov.metadatacenter.norm.jt.hzjtj";
    }

    /**
     * Starts from an empty map and copies in the extras only when some exist; with none it returns
     * an empty map, and each call returns a separate map.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();

        // 扩展参数
        if (null != this.extParams && !this.extParams.isEmpty()) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    private Map<String, Object> extParams;

    /**
     * The map is created on the first call only, and putting an existing tag again replaces its
     * value rather than adding a second entry.
     */
    public void putExtParams(String tag, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(tag, value);
    }

    @Override
    public Class<GovMetadatacenterGovMetadatacenterGovMetadatacenterNormJtHzjtjResponse> getResponseClass() {
        return GovMetadatacenterGovMetadatacenterGovMetadatacenterNormJtHzjtjResponse.class;
    }
    
}
