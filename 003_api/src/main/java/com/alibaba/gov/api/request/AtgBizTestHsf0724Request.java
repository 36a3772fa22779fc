/*
 * Describes a POST call of API type HSF to atg.biz.test.hsf.0724, read back as
 * AtgBizTestHsf0724Response. Its one named field, arg, is sent under the key arg together with any
 * pairs added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Struct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestHsf0724Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestHsf0724Request implements AtgBusRequest<AtgBizTestHsf0724Response> {
    private String apiVersion = "1.0";

    private Map<String, Object> extParams;

    /**
     * May stay null, and getBizParams still writes the arg key, just with a null value.
     */
    private Struct arg;
    public void setArg(Struct arg){
        this.arg = arg;
    }
    public Struct getArg(){
        return this.arg;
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
        return "HSF";
    }

    /**
     * 获取API名字
     */

    @Override
    public String getApiMethodName() {
        return "atg.biz.test.hsf.0724";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, so changing the result leaves arg and extParams untouched.
        Map<String,Object> bizParams = new HashMap<String,Object>();
        // Written before the extra parameters, so putExtParams("arg", x) wins: after setArg(s) the
        // map holds x, not s.
        bizParams.put("arg", this.arg);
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
    public Class<AtgBizTestHsf0724Response> getResponseClass() {
        return AtgBizTestHsf0724Response.class;
    }
}
