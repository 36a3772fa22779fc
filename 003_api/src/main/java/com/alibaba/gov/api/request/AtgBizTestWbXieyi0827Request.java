/*
 * Describes a call of API type WS to atg.biz.test.wb.xieyi.0827, answered by
 * AtgBizTestWbXieyi0827Response. Its parameters are only the extras from putExtParams, which
 * getBizParams copies out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestWbXieyi0827Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestWbXieyi0827Request implements AtgBusRequest<AtgBizTestWbXieyi0827Response> {
    private String apiVersion = "1.0";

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
        // Returns the four-letter text null, a real String and not a null reference, so string
        // comparisons on it do not throw.
        return "null";
    }

    /**
     * 获取API类型
     */
    @Override
    public String getApiType() {
        return "WS";
    }

    /**
     * 获取API名字
     */

    @Override
    public String getApiMethodName() {
        return "atg.biz.test.wb.xieyi.0827";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on each call, empty when nothing was added and separate from extParams.
        Map<String,Object> bizParams = new HashMap<String,Object>();
        if(null != this.extParams){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map on first use, and a repeated key replaces the earlier value.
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
    public Class<AtgBizTestWbXieyi0827Response> getResponseClass() {
        return AtgBizTestWbXieyi0827Response.class;
    }
}
