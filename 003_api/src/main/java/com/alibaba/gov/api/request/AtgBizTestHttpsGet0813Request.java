/*
 * Describes a GET call of API type HTTPS to atg.biz.test.https.get.0813, mapped to
 * AtgBizTestHttpsGet0813Response. It carries no named business fields, so its whole parameter set
 * is what putExtParams has stored.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestHttpsGet0813Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestHttpsGet0813Request implements AtgBusRequest<AtgBizTestHttpsGet0813Response> {
    private String apiVersion = "1.0";

    /**
     * Null until first needed, so a request without extras allocates no map here.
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
        return "HTTPS";
    }

    /**
     * 获取API名字
     */

    @Override
    public String getApiMethodName() {
        return "atg.biz.test.https.get.0813";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copies into a new map each time, so an empty request yields an empty map rather than
        // null, and the caller may modify the result freely.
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
        // Putting the same key twice keeps the later value.
        this.extParams.put(key,value);
    }

    /**
     * 获取接口返回类
     */

    @Override
    public Class<AtgBizTestHttpsGet0813Response> getResponseClass() {
        return AtgBizTestHttpsGet0813Response.class;
    }
}
