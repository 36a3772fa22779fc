/*
 * Describes a POST call of API type HTTP to
 * atg.biz.test.usetoken.by.system.0903_COPY_1599099473180, mapped to
 * AtgBizTestUsetokenBySystem0903COPY1599099473180Response. It has no named business fields, so its
 * parameters are exactly the pairs added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestUsetokenBySystem0903COPY1599099473180Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestUsetokenBySystem0903COPY1599099473180Request implements AtgBusRequest<AtgBizTestUsetokenBySystem0903COPY1599099473180Response> {
    /**
     * Starts at 1.0, and setApiVersion may replace it with any value, including null, since it
     * makes no check.
     */
    private String apiVersion = "1.0";

    /**
     * Stays null until putExtParams allocates it on the first call.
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
        return "HTTP";
    }

    /**
     * 获取API名字
     */

    @Override
    public String getApiMethodName() {
        return "atg.biz.test.usetoken.by.system.0903_COPY_1599099473180";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built each time, so it is empty when no extras were added and independent
        // of extParams, and caller edits do not leak back.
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
        // An existing key is overwritten, keeping only the latest value.
        this.extParams.put(key,value);
    }

    /**
     * 获取接口返回类
     */

    @Override
    public Class<AtgBizTestUsetokenBySystem0903COPY1599099473180Response> getResponseClass() {
        return AtgBizTestUsetokenBySystem0903COPY1599099473180Response.class;
    }
}
