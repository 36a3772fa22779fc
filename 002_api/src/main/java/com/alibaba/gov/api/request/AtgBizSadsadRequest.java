/*
 * Request for the sadsad gateway method, a POST over HTTP carrying an address string plus appid,
 * nonce, sign and tm. Callers fill those through the setters and may add more entries with
 * putExtParams. getBizParams then merges them into one map for the sender, and getResponseClass
 * names the reply type. nonce and tm are Long objects and go into the map as such, not as strings.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSadsadResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * OpenApi请求类
 * 服务: atg.biz.sadsad
 *
 */
public class AtgBizSadsadRequest implements AtgBusRequest<AtgBizSadsadResponse> {

    /**
     * 地址解析#address  服务: atg.biz.sadsad
     */
    private String address;

    /**
     * 地址解析#appid 服务: atg.biz.sadsad
     */
    private String appid;

    /**
     * 地址解析#nonce 服务: atg.biz.sadsad
     */
    private Long nonce;

    /**
     * 地址解析#sign 服务: atg.biz.sadsad
     */
    private String sign;

    /**
     * 地址解析#tm 服务: atg.biz.sadsad
     */
    private Long tm;

    /**
     * 服务扩展参数 服务: atg.biz.sadsad
     */
    private Map<String, Object> extParams;

    /**
     * API版本号 服务: atg.biz.sadsad
     */
    private String apiVersion = "1.0";

    /**
     * 地址解析#address
     * @param address 地址解析#address
     */
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }

    /**
     * 地址解析#appid
     * @param appid 地址解析#appid
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getAppid() {
        return appid;
    }

    /**
     * 地址解析#nonce
     * @param nonce 地址解析#nonce
     */
    public void setNonce(Long nonce) {
        // A boxed Long, so it may be null; nothing here generates or checks the value.
        this.nonce = nonce;
    }
    public Long getNonce() {
        return nonce;
    }

    /**
     * 地址解析#sign
     * @param sign 地址解析#sign
     */
    public void setSign(String sign) {
        // Taken as given, since this class does not compute a signature.
        this.sign = sign;
    }
    public String getSign() {
        return sign;
    }

    /**
     * 地址解析#tm
     * @param tm 地址解析#tm
     */
    public void setTm(Long tm) {
        this.tm = tm;
    }
    public Long getTm() {
        return tm;
    }

    /**
     * API版本号
     */
    @Override
    public String getApiVersion() {
        // Returns "1.0" unless setApiVersion changed it.
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 请求类型 服务: atg.biz.sadsad
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * API网关协议 服务: atg.biz.sadsad
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * API接口名 服务: atg.biz.sadsad
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.sadsad";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, and all five keys are present, with null for unset
        // fields.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("address", this.address);
        params.put("appid", this.appid);
        params.put("nonce", this.nonce);
        params.put("sign", this.sign);
        params.put("tm", this.tm);
        // 扩展参数
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 扩展参数
     */
    public void putExtParams(String key, Object value) {
        // extParams is created on first use, and a duplicate key keeps the newest value.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizSadsadResponse> getResponseClass() {
        return AtgBizSadsadResponse.class;
    }
}
