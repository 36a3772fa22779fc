/*
 * Carries the parameters of a reverse-geocoding lookup, declared as a GET over plain HTTP under
 * method name atg.biz.reverse.geocode, with AtgBizReverseGeocodeResponse as the reply type. The
 * five named setters and putExtParams both feed getBizParams, which is the single place the
 * parameter map is assembled.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReverseGeocodeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  根据经纬度查询地址信息，坐标转换为地址信息和周边信息。
 */
public class AtgBizReverseGeocodeRequest implements AtgBusRequest<AtgBizReverseGeocodeResponse> {

    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    /**
     * HTTP
     */
    private String apiType = "HTTP";
    /**
     * 请求方法：GET/POST*
     */
    private String requestType = "GET";
    /**
     * atg.biz.reverse.geocode
     */
    private String apiMethodName = "atg.biz.reverse.geocode";

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getAk() {
        return this.ak;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return this.callback;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public String getOutput() {
        return this.output;
    }

    /**
     * Takes the flag as text. The 0/1 choice and the default of 1 described on the field are
     * neither checked nor applied here, so an unset value appears in the map as null.
     */
    public void setPois(String pois) {
        this.pois = pois;
    }

    public String getPois() {
        return this.pois;
    }
    
    

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return this.requestType;
    }

    @Override
    public String getApiType() {
        return this.apiType;
    }

    @Override
    public String getApiMethodName() {
        return this.apiMethodName;
    }

    /**
     * Returns a new map holding ak, callback, location, output and pois, with null for any that
     * are unset, followed by any extension entries. An extension entry overwrites a named key of
     * the same spelling: putExtParams("output", "json") replaces whatever setOutput stored.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> result = new HashMap();
        result.put("ak", this.ak);
        result.put("callback", this.callback);
        result.put("location", this.location);
        result.put("output", this.output);
        result.put("pois", this.pois);
        if (this.extParams != null) {
            result.putAll(this.extParams);
        }

        return result;
    }

    
	/**
     * 开发者申请的密钥
     */
    private String ak;
    /**
     * 请求返回的回调函数名称
     */
    private String callback;
    /**
     * 坐标纬度
     */
    private String location;
    /**
     * 设置返回的数据格式
     */
    private String output;
    /**
     * 是否显示周边信息，0不显示周边信息，1显示周边信息，默认为1
     */
    private String pois;
    private Map<String, Object> extParams;

    /**
     * The extension map is allocated lazily. A request that never calls this keeps extParams null,
     * and getBizParams skips the merge.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizReverseGeocodeResponse> getResponseClass() {
        return AtgBizReverseGeocodeResponse.class;
    }
}
