/*
 * Wraps a single string field, tyshxydm, for the atg.biz.dataauthority.enterprise method, declared
 * as GET over "HTTP" with AtgBizDataauthorityEnterpriseResponse as the reply type. getBizParams
 * sends it under the key "tyshxydm" alongside any extension entries added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDataauthorityEnterpriseResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDataauthorityEnterpriseRequest implements AtgBusRequest<AtgBizDataauthorityEnterpriseResponse> {

    /**
     * Holder for extra parameters; created by putExtParams, read by getBizParams.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * Null until setTyshxydm is called; the getter and setter pass the value through unchanged.
     */
    private String tyshxydm;

    public void setTyshxydm(String tyshxydm) {
        this.tyshxydm = tyshxydm;
    }

    public String getTyshxydm() {
        return this.tyshxydm;
    }

    /**
     * 获取接口版本
     *
     * @return String
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置接口版本
     *
     * @param apiVersion 接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取请求方法
     *
     * @return String
     */
    @Override
    public String getRequestType() {
        // This request reports GET, while the dashboard requests in this package report POST.
        return "GET";
    }

    /**
     * 获取接口类型
     *
     * @return String
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * 获取接口方法名
     *
     * @return String
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.dataauthority.enterprise";
    }

    /**
     * 获取接口参数
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // The key is always present in the result, holding null when the field was never set.
        bizParams.put("tyshxydm", this.tyshxydm);
        // An extension entry under "tyshxydm" overrides the field, because putAll follows the put.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * 传入扩展参数
     *
     * @param key   参数名
     * @param value 参数值
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * 获取返回值
     *
     * @return Class
     */
    @Override
    public Class<AtgBizDataauthorityEnterpriseResponse> getResponseClass() {
        return AtgBizDataauthorityEnterpriseResponse.class;
    }

}
