/*
 * Describes one call to gov.metadatacenter.getYKDataForJZS, sent as POST over HTTP with version
 * 1.0 unless changed. There are no named parameters, and all business data goes through
 * putExtParams. getBizParams copies the extras into a new map on each call. getResponseClass names
 * the matching response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetYKDataForJZSResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetYKDataForJZSRequest implements AtgBusRequest<GovMetadatacenterGetYKDataForJZSResponse> {

    private String apiVersion = "1.0";

    /**
     * Holds every business parameter for this request. It is null until the first extra is added.
     */
    private Map<String, Object> extParams;

    /**
     * 获取当前请求对应的api接口版本
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置当前请求对应的api接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取http请求类型
     *
     * @return 请求类型
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * 获取当前api接口名称
     *
     * @return 方法名称
     */
    @Override
    public String getApiMethodName() {

        return "gov.metadatacenter.getYKDataForJZS";
    }

    /**
     * 获取参数集合
     *
     * @return 业务参数集合
     */
    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty map when nothing was added. Callers therefore always get a non-null
        // map.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        if(this.extParams != null) {
            // Copies the entries into a new map, so changes to the returned map do not alter the
            // stored extras.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * 增加扩展参数
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        // A later put with the same key replaces the earlier value.
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetYKDataForJZSResponse> getResponseClass() {
        return GovMetadatacenterGetYKDataForJZSResponse.class;
    }
}
