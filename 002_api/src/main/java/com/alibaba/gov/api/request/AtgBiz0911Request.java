/*
 * Carries the inputs for the atg.biz.0911 call as eleven string fields plus a version and an
 * optional map of extra parameters, and exposes them through the AtgBusRequest methods. Callers
 * fill the fields with setters and may add any other keys with putExtParams. getBizParams then
 * flattens everything into one new map keyed by parameter name. The remaining methods return fixed
 * values: POST, HTTP, the method name and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBiz0911Response;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class AtgBiz0911Request implements AtgBusRequest<AtgBiz0911Response> {

	//入参属性
 	
	/**
	 * 点击最深颜色处:背景色G值
	 */	
	private String backColorG;
	/**
	 * 点击最深颜色处:背景色R值
	 */	
	private String backColorR;
	/**
	 * 点击最深颜色处:背景色B值
	 */	
	private String backColorb;
	/**
	 * 点击最浅颜色处:前景色B值
	 */	
	private String foreColorB;
	/**
	 * 点击最浅颜色处:前景色G值
	 */	
	private String foreColorG;
	/**
	 * 点击最浅颜色处:前景色R值
	 */	
	private String foreColorR;
	/**
	 * 图片高度
	 */	
	private String height;
	/**
	 * 生成图片格式类型
	 */	
	private String imageType;
	/**
	 * 二维码logo 中间图
	 */	
	private String logo;
	/**
	 * 二维码生成参数
	 */	
	private String qrcodeParam;
	/**
	 * 图片宽度
	 */	
	private String width;
	
	/**
	 * Defaults to 1.0 and setApiVersion may replace it, but getBizParams never includes it in the
	 * parameter map.
	 */
	private String apiVersion = "1.0";
   
	/**
	 * Stays null until the first putExtParams call, so a request with no extras carries no map at
	 * all.
	 */
	private Map<String, Object> extParams;

    public void setBackColorG(String backColorG) {
         this.backColorG=backColorG;
    }
    public String getBackColorG() {
        return this.backColorG;
    }

    public void setBackColorR(String backColorR) {
         this.backColorR=backColorR;
    }
    public String getBackColorR() {
        return this.backColorR;
    }

    public void setBackColorb(String backColorb) {
         this.backColorb=backColorb;
    }
    public String getBackColorb() {
        return this.backColorb;
    }

    public void setForeColorB(String foreColorB) {
         this.foreColorB=foreColorB;
    }
    public String getForeColorB() {
        return this.foreColorB;
    }

    public void setForeColorG(String foreColorG) {
         this.foreColorG=foreColorG;
    }
    public String getForeColorG() {
        return this.foreColorG;
    }

    public void setForeColorR(String foreColorR) {
         this.foreColorR=foreColorR;
    }
    public String getForeColorR() {
        return this.foreColorR;
    }

    public void setHeight(String height) {
         this.height=height;
    }
    public String getHeight() {
        return this.height;
    }

    public void setImageType(String imageType) {
         this.imageType=imageType;
    }
    public String getImageType() {
        return this.imageType;
    }

    public void setLogo(String logo) {
         this.logo=logo;
    }
    public String getLogo() {
        return this.logo;
    }

    public void setQrcodeParam(String qrcodeParam) {
         this.qrcodeParam=qrcodeParam;
    }
    public String getQrcodeParam() {
        return this.qrcodeParam;
    }

    public void setWidth(String width) {
         this.width=width;
    }
    public String getWidth() {
        return this.width;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.0911";
    }

    /**
     * Builds a fresh HashMap on every call, so changes to the returned map do not reach this
     * request's fields. Every field is put even when null, so an unset width still appears as key
     * width with a null value.
     */
    public Map<String, Object> getBizParams() {
        //初始化业务参数集
        Map<String, Object> bizParams = new HashMap<>();

		
        bizParams.put("backColorG", backColorG);
		
        bizParams.put("backColorR", backColorR);
		
        // The key keeps the lowercase b of the field name, backColorb, unlike foreColorB.
        bizParams.put("backColorb", backColorb);
		
        bizParams.put("foreColorB", foreColorB);
		
        bizParams.put("foreColorG", foreColorG);
		
        bizParams.put("foreColorR", foreColorR);
		
        bizParams.put("height", height);
		
        bizParams.put("imageType", imageType);
		
        bizParams.put("logo", logo);
		
        bizParams.put("qrcodeParam", qrcodeParam);
		
        bizParams.put("width", width);
		
        // Extra parameters go in last, so an extra with the same key as a field wins:
        // putExtParams("height", "300") after setHeight("200") sends 300.
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
        
        return bizParams;
    }

    /**
     * Creates the map on first use; putting the same key twice keeps only the later value.
     */
    public void putExtParams(String key, Object value){
    	if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
    }

    public Class<AtgBiz0911Response> getResponseClass() {
        return AtgBiz0911Response.class;
    }

}
