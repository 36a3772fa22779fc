/*
 * Describes a POST call of API type HTTP to atg.biz.test.get.token.0903on, with
 * AtgBizTestGetToken0903onResponse as the reply class. Its parameters come only from putExtParams,
 * and apiVersion starts at 1.0 unless setApiVersion replaces it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestGetToken0903onResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestGetToken0903onRequest implements AtgBusRequest<AtgBizTestGetToken0903onResponse> {
    private String apiVersion = "1.0";

    /**
     * Created lazily by putExtParams, so a request that never gets an extra parameter keeps this
     * null.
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
        return "atg.biz.test.get.token.0903on";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The parameters are copied into a new map each time, so the result can be changed without
        // touching this request's own parameters.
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
        // Putting a key that is already present replaces its value, so put("a",1) then put("a",2)
        // leaves only a=2.
        this.extParams.put(key,value);
    }

    /**
     * 获取接口返回类
     */

    @Override
    public Class<AtgBizTestGetToken0903onResponse> getResponseClass() {
        return AtgBizTestGetToken0903onResponse.class;
    }
}
