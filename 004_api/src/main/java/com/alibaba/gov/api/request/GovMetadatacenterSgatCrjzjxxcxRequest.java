/*
 * Holds the parameters for one POST call over HTTP to the API method fixed in getApiMethodName.
 * The reply type is the class from getResponseClass, which matches the AtgBusRequest type
 * parameter. No business fields are declared, so every parameter must go in through putExtParams
 * before getBizParams turns them into the map that is sent.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSgatCrjzjxxcxResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSgatCrjzjxxcxRequest implements AtgBusRequest<GovMetadatacenterSgatCrjzjxxcxResponse> {

    /**
     * Created on demand by putExtParams, so it can still be null when getBizParams runs.
     */
    private Map<String, Object> extParams;
  	
   	private String apiVersion = "1.0";

    /**
    *    apiVersion
    */
    public String getApiVersion() {
        return this.apiVersion;
    }

    /**
    *    apiVersion
    */
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
    *    请求类型，请填写POST
    *return getRequestType()
    */
    public String getRequestType() {
        return "POST";
    }

    /**
     * 接口渠道类型， 填写HTTP
     *  return getApiType()
     */
    public String getApiType() {
        return "HTTP";
    }

    /**
    *    开发者选择的API的名称，如“gov.puhui.credit.queryfund”
    *return getApiMethodName()
    */
    public String getApiMethodName() {
        return "gov.metadatacenter.sgat.crjzjxxcx";
    }

    /**
    *    API私有参数
    */
    public Map<String, Object> getBizParams() {
        // Copies the entries into a new HashMap on every call, so callers can edit the result
        // freely. If no parameter was ever put, the map is empty.
        Map<String, Object> data = new HashMap<String, Object>();
        if (extParams != null) {
            data.putAll(extParams);
        }
        return data;
    }

    /**
    *    扩展业务参数，此方法用于支持未知的其他API参数
    */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    /**
    *    返回该Request对应的Response类
    */
    public Class<GovMetadatacenterSgatCrjzjxxcxResponse> getResponseClass() {
        return GovMetadatacenterSgatCrjzjxxcxResponse.class;
    }


}
