/*
 * Describes the atg.biz.qrcode call, a GET over the HTTPS api type answered with
 * AtgBizQrcodeResponse. Seven named inputs, four Strings and three Longs, are set through plain
 * setters and joined with optional extParams entries when getBizParams builds its map. The named
 * values go in first and the extras after, so an extra with the same key replaces the named one.
 * The returned map is new on every call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQrcodeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.biz.qrcode.
 */
public class AtgBizQrcodeRequest implements AtgBusRequest<AtgBizQrcodeResponse> {

    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    // api version
    private String apiVersion = "1.0";

    // 背景色
    private String bgcolor;

    // 前景色
    private String fgcolor;

    // 内嵌的logo图片
    private String logo;

    // logo图片的宽度
    private Long lw;

    // 外边框的尺寸
    private Long m;

    // 存储的文本内容
    private String text;

    // 二维码图片宽度
    private Long w;

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    public String getBgcolor() {
        return this.bgcolor;
    }

    public void setFgcolor(String fgcolor) {
        this.fgcolor = fgcolor;
    }

    public String getFgcolor() {
        return this.fgcolor;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogo() {
        return this.logo;
    }

    /**
     * The numeric fields use Long rather than long, so an unset value is null and not zero.
     */
    public void setLw(Long lw) {
        this.lw = lw;
    }

    public Long getLw() {
        return this.lw;
    }

    public void setM(Long m) {
        this.m = m;
    }

    public Long getM() {
        return this.m;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    public void setW(Long w) {
        this.w = w;
    }

    public Long getW() {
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
        return "atg.biz.qrcode";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
                // All seven keys are written whatever their values, so unset fields reach the map
                // as null entries. The Long values are passed as Long objects, not converted to
                // text here.
                bizParams.put("bgcolor", bgcolor);
                bizParams.put("fgcolor", fgcolor);
                bizParams.put("logo", logo);
                bizParams.put("lw", lw);
                bizParams.put("m", m);
                bizParams.put("text", text);
                bizParams.put("w", w);
        // Example: setW(300L) then putExtParams("w", "400") leaves w as the String "400" in the
        // result, since the later putAll replaces the Long.
        if (extParams != null){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        if (extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizQrcodeResponse> getResponseClass() {
        return AtgBizQrcodeResponse.class;
    }

}
