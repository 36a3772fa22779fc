/*
 * Builds the atg.biz.qrcodeapi GET request over the HTTPS api type, with nine named String inputs
 * set through simple setters and any further entries added via putExtParams. getBizParams places
 * the nine named values in a new map and then copies the extras over them. getResponseClass tells
 * the caller to read the reply as AtgBizQrcodeapiResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQrcodeapiResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.biz.qrcodeapi.
 */
public class AtgBizQrcodeapiRequest implements AtgBusRequest<AtgBizQrcodeapiResponse> {

    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    // api version
    private String apiVersion = "1.0";

    // 背景色
    private String bgcolor;

    /**
     * Passed through unchanged under the key "el" in getBizParams, with null when unset.
     */
    private String el;

    // 前景色
    private String fgcolor;

    /**
     * This field shares its name with the parameter of putExtParams, and that method uses the
     * parameter, not this field.
     */
    private String key;

    // 内嵌的logo图片
    private String logo;

    // logo图片的宽度
    private String lw;

    // 外边框的尺寸
    private String m;

    // 存储的文本内容
    private String text;

    // 二维码图片宽度
    private String w;

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    public String getBgcolor() {
        return this.bgcolor;
    }

    public void setEl(String el) {
        this.el = el;
    }

    public String getEl() {
        return this.el;
    }

    public void setFgcolor(String fgcolor) {
        this.fgcolor = fgcolor;
    }

    public String getFgcolor() {
        return this.fgcolor;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogo() {
        return this.logo;
    }

    /**
     * lw, m and w are Strings in this class, so they go into the map as text and no numeric check
     * is made on them.
     */
    public void setLw(String lw) {
        this.lw = lw;
    }

    public String getLw() {
        return this.lw;
    }

    public void setM(String m) {
        this.m = m;
    }

    public String getM() {
        return this.m;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    public void setW(String w) {
        this.w = w;
    }

    public String getW() {
        return this.w;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.qrcodeapi";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
                // Every one of the nine keys is put even when its field is null, and putAll can
                // overwrite entries but never remove them, so the map always has at least nine
                // entries.
                bizParams.put("bgcolor", bgcolor);
                bizParams.put("el", el);
                bizParams.put("fgcolor", fgcolor);
                bizParams.put("key", key);
                bizParams.put("logo", logo);
                bizParams.put("lw", lw);
                bizParams.put("m", m);
                bizParams.put("text", text);
                bizParams.put("w", w);
        if (extParams != null){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Inside this method key means the parameter, not the key field, so putExtParams("key", "v")
     * adds an extra entry that getBizParams copies over the key field's value.
     */
    public void putExtParams(String key, Object value){
        if (extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizQrcodeapiResponse> getResponseClass() {
        return AtgBizQrcodeapiResponse.class;
    }

}
