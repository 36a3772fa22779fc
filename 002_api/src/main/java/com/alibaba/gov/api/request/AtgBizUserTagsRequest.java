/*
 * Describes a call to the remote method atg.biz.user.tags that has no named parameters of its own.
 * Every business parameter comes from putExtParams, and getBizParams copies those entries into a
 * new map for a POST request over HTTPS.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUserTagsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * @Title AtgBizUserTagsRequest
 * @Package com.alibaba.gov.api.request
 * @Description 根据tags获取用户信息
 */
public class AtgBizUserTagsRequest implements AtgBusRequest<AtgBizUserTagsResponse> {

    /**
     * @Fields apiVersion
     */
    private String apiVersion = "1.0";



    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;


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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.user.tags";
    }

    /**
     * With no extra parameters set, the result is an empty map, since no fixed keys are added
     * before the merge.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();


        if (this.extParams != null) {
            map.putAll(this.extParams);
        }

        return map;
    }

    /**
     * Lazily creates the map on the first put; a repeated key overwrites the earlier value.
     */
    public void putExtParams(String k, Object v) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(k, v);
    }

    @Override
    public Class<AtgBizUserTagsResponse> getResponseClass() {
        return AtgBizUserTagsResponse.class;
    }
}
