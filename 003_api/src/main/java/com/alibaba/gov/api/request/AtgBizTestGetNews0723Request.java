/*
 * Builds the request for the API method atg.biz.test.get.news.0723, sent as POST with API type
 * HTTPS and answered by AtgBizTestGetNews0723Response. It has no fixed business fields, so
 * whatever a caller stores through putExtParams is the whole parameter set that getBizParams
 * returns.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestGetNews0723Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestGetNews0723Request implements AtgBusRequest<AtgBizTestGetNews0723Response> {
    private String apiVersion = "1.0";

    /**
     * Left null until putExtParams first runs, which is why getBizParams checks it before copying.
     */
    private Map<String, Object> extParams;

    /**
     * 获取接口版本
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    /**
     *设置接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取请求类型
     * @return 请求类型
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * 获取API类型
     */
    @Override
    public String getApiType() {
        return "HTTPS";
    }

    /**
     * 获取API名字
     */

    @Override
    public String getApiMethodName() {
        return "atg.biz.test.get.news.0723";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built on each call, so edits to the result never reach extParams, and
        // with nothing added the caller gets an empty map, not null.
        Map<String,Object> bizParams = new HashMap<String,Object>();
        if(null != this.extParams){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if(null == this.extParams){
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    /**
     * 获取接口返回类
     */

    @Override
    public Class<AtgBizTestGetNews0723Response> getResponseClass() {
        return AtgBizTestGetNews0723Response.class;
    }
}
