/*
 * Describes a POST call of API type HTTP to atg.biz.test.md5.util.0730, with
 * AtgBizTestMd5Util0730Response as the reply class. Its one named field, bizCode, is merged with
 * the extra parameters when getBizParams builds the outgoing map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestMd5Util0730Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestMd5Util0730Request implements AtgBusRequest<AtgBizTestMd5Util0730Response> {
    private String apiVersion = "1.0";

    private Map<String, Object> extParams;

    /**
     * Optional as far as this class goes: when it is unset, the map still gets a bizCode entry
     * whose value is null.
     */
    private String bizCode;
    public void setBizCode(String bizCode){
        this.bizCode = bizCode;
    }
    public String getBizCode(){
        return this.bizCode;
    }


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
        return "atg.biz.test.md5.util.0730";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, so callers can edit the result without altering this request.
        Map<String,Object> bizParams = new HashMap<String,Object>();
        bizParams.put("bizCode", this.bizCode);
        // Extras are copied after bizCode, so an extra with the same key replaces it: bizCode=X
        // with an extra bizCode=Y yields Y.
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
    public Class<AtgBizTestMd5Util0730Response> getResponseClass() {
        return AtgBizTestMd5Util0730Response.class;
    }
}
