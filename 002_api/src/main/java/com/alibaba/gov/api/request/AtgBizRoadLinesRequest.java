/*
 * Describes a route-lines call, declared as a POST over HTTPS under method name
 * atg.biz.road.lines, with AtgBizRoadLinesResponse as the reply type. Its parameters come only
 * from putExtParams, and getBizParams copies them into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRoadLinesResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  路线相关接口
 * 注:没有固定的业务参数,需要通过putExtParams来传参
 */
public class AtgBizRoadLinesRequest implements AtgBusRequest<AtgBizRoadLinesResponse> {

    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    /**
     * HTTPS
     */
    private String apiType = "HTTPS";
    /**
     * 请求方法：GET/POST*
     */
    private String requestType = "POST";
    /**
     * atg.biz.road.lines
     */
    private String apiMethodName = "atg.biz.road.lines";

    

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
        return this.requestType;
    }

    @Override
    public String getApiType() {
        return this.apiType;
    }

    @Override
    public String getApiMethodName() {
        return this.apiMethodName;
    }

    /**
     * Returns an empty map, not null, when putExtParams was never called. Otherwise the result is
     * a copy, so putting more entries later leaves earlier results unchanged.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> result = new HashMap();
        if (this.extParams != null) {
            result.putAll(this.extParams);
        }

        return result;
    }

    

    private Map<String, Object> extParams;

    /**
     * A repeated key overwrites the earlier value. The map is created on the first put.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRoadLinesResponse> getResponseClass() {
        return AtgBizRoadLinesResponse.class;
    }
}
