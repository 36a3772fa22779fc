/*
 * Describes a POST call of API type HSF to atg.biz.test.struct.hsf.0715_COPY_1594910824090,
 * answered by AtgBizTestStructHsf0715COPY1594910824090Response. A single Struct field, arg, is
 * sent under the key arg, alongside whatever putExtParams has collected.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Struct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestStructHsf0715COPY1594910824090Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestStructHsf0715COPY1594910824090Request implements AtgBusRequest<AtgBizTestStructHsf0715COPY1594910824090Response> {
    private String apiVersion = "1.0";

    private Map<String, Object> extParams;

    /**
     * Held as given, with no copy, and if left null the arg key is still present in the parameter
     * map with a null value.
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
        return "atg.biz.test.struct.hsf.0715_COPY_1594910824090";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew on each call, so with arg unset and no extras the result is a one-entry map
        // with arg mapped to null.
        Map<String,Object> bizParams = new HashMap<String,Object>();
        // Set before the extras are merged, so an extra named arg takes precedence: setArg(s) then
        // putExtParams("arg", t) sends t.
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
    public Class<AtgBizTestStructHsf0715COPY1594910824090Response> getResponseClass() {
        return AtgBizTestStructHsf0715COPY1594910824090Response.class;
    }
}
