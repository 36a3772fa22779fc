/*
 * Describes a GET call of API type HTTP to atg.biz.test.http.get.0903pre, answered by
 * AtgBizTestHttpGet0903preResponse. Its parameters are only the ones added through putExtParams,
 * which getBizParams copies out whenever it is asked.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestHttpGet0903preResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestHttpGet0903preRequest implements AtgBusRequest<AtgBizTestHttpGet0903preResponse> {
    private String apiVersion = "1.0";

    /**
     * Stays null until putExtParams runs, and getBizParams guards for that case.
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
        return "GET";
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
        return "atg.biz.test.http.get.0903pre";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call hands out its own map, so for an empty request the result is {} and any
        // changes the caller makes stay local to that copy.
        Map<String,Object> bizParams = new HashMap<String,Object>();
        if(null != this.extParams){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Lazily creates the backing map, then stores the pair, replacing any value already held under
     * the key.
     */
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
    public Class<AtgBizTestHttpGet0903preResponse> getResponseClass() {
        return AtgBizTestHttpGet0903preResponse.class;
    }
}
