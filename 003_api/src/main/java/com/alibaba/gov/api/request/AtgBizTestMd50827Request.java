/*
 * Describes a POST call of API type HTTP to atg.biz.test.md5.0827, read back as
 * AtgBizTestMd50827Response. The bizCode field travels under the key bizCode, merged with any
 * extra pairs from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestMd50827Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestMd50827Request implements AtgBusRequest<AtgBizTestMd50827Response> {
    private String apiVersion = "1.0";

    private Map<String, Object> extParams;

    /**
     * Nothing here requires it to be set, and if it is not, getBizParams still sends the bizCode
     * key with a null value.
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
        return "atg.biz.test.md5.0827";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> bizParams = new HashMap<String,Object>();
        // Put first so that an extra parameter named bizCode overrides it: setBizCode("A") plus
        // putExtParams("bizCode", "B") sends B.
        bizParams.put("bizCode", this.bizCode);
        if(null != this.extParams){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates extParams on first use, then stores the pair, replacing any earlier value for the
     * same key.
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
    public Class<AtgBizTestMd50827Response> getResponseClass() {
        return AtgBizTestMd50827Response.class;
    }
}
