/*
 * Builds the ryzzxx gateway request, a POST over HTTP with three string inputs: sfzm, sjh and xm.
 * Callers set those fields and may add extra entries with putExtParams. The sender reads
 * getApiMethodName, getRequestType and getApiType to route the call, getBizParams for the payload
 * and getResponseClass for the reply type. Each field is sent under its own name as a plain
 * string, with no checks.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRyzzxxResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * OpenApi请求类
 * 服务: atg.biz.ryzzxx
 *
 */
public class AtgBizRyzzxxRequest implements AtgBusRequest<AtgBizRyzzxxResponse> {

    /**
     * 获取人员资质信息#sfzm 服务: atg.biz.ryzzxx
     */
    private String sfzm;

    /**
     * 获取人员资质信息#sjh 服务: atg.biz.ryzzxx
     */
    private String sjh;

    /**
     * 获取人员资质信息#xm 服务: atg.biz.ryzzxx
     */
    private String xm;

    /**
     * 服务扩展参数 服务: atg.biz.ryzzxx
     */
    private Map<String, Object> extParams;

    /**
     * API版本号 服务: atg.biz.ryzzxx
     */
    private String apiVersion = "1.0";

    /**
     * 获取人员资质信息#sfzm
     * @param sfzm 获取人员资质信息#sfzm
     */
    public void setSfzm(String sfzm) {
        this.sfzm = sfzm;
    }
    public String getSfzm() {
        return sfzm;
    }

    /**
     * 获取人员资质信息#sjh
     * @param sjh 获取人员资质信息#sjh
     */
    public void setSjh(String sjh) {
        this.sjh = sjh;
    }
    public String getSjh() {
        return sjh;
    }

    /**
     * 获取人员资质信息#xm
     * @param xm 获取人员资质信息#xm
     */
    public void setXm(String xm) {
        this.xm = xm;
    }
    public String getXm() {
        return xm;
    }

    /**
     * API版本号
     */
    @Override
    public String getApiVersion() {
        // Returns "1.0" unless setApiVersion has replaced it.
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 请求类型 服务: atg.biz.ryzzxx
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * API网关协议 服务: atg.biz.ryzzxx
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * API接口名 服务: atg.biz.ryzzxx
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.ryzzxx";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built on each call, so changing it does not touch this request; all three
        // keys appear even when their fields are null.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("sfzm", this.sfzm);
        params.put("sjh", this.sjh);
        params.put("xm", this.xm);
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
        // extParams stays null until the first put, and putting a key again overwrites it.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRyzzxxResponse> getResponseClass() {
        return AtgBizRyzzxxResponse.class;
    }
}
