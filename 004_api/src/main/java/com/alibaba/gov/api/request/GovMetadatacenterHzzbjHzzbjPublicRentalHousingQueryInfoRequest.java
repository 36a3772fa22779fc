/*
 * Bundles what a sender needs for one gateway operation: a constant operation name, POST, HTTP, a
 * version defaulting to "1.0", and a parameter map. Callers add pairs with putExtParams before
 * asking for getBizParams. Pairs added after that call do not appear in a map already returned.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHzzbjHzzbjPublicRentalHousingQueryInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * desc:公租房信息查询
 *
 */
public class GovMetadatacenterHzzbjHzzbjPublicRentalHousingQueryInfoRequest implements AtgBusRequest<GovMetadatacenterHzzbjHzzbjPublicRentalHousingQueryInfoResponse> {

    /**
     * No pairs exist until putExtParams runs; getBizParams guards this null case.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    
	@Override
	public String getApiVersion() {
       return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
       this.apiVersion = apiVersion;
    }

    /**
     * 获取apigw 请求方法
     */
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
        return "gov.metadatacenter.hzzbj.hzzbjPublicRentalHousingQueryInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Shallow copy of extParams: two puts, "a" to 1 and "b" to 2, give a new map {a=1, b=2}.
        Map<String, Object> params = new HashMap<String, Object>();
        if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 扩展参数
     */
	public void putExtParams(String key, Object value) {
        // The first call creates the map; later calls reuse it.
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
	}
    
    @Override
    public Class<GovMetadatacenterHzzbjHzzbjPublicRentalHousingQueryInfoResponse> getResponseClass() {
        return GovMetadatacenterHzzbjHzzbjPublicRentalHousingQueryInfoResponse.class;
    }
}
