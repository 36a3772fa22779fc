/*
 * Describes one GET call of type HTTP to the method atg.biz.bus.getbusbigcity, typed to
 * AtgBizBusGetbusbigcityResponse. It holds twelve query values as plain Strings, set one by one
 * through setters. Numeric flags such as cn, merge and sort are therefore passed as text, for
 * example "1". getBizParams copies all twelve into a new map under their field names. It then
 * merges any extra parameters on top, and these win over a same-named field.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBusGetbusbigcityResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizBusGetbusbigcityRequest implements AtgBusRequest<AtgBizBusGetbusbigcityResponse> {
        
    /**
     * Defaults to 1.0 until setApiVersion is called.
     */
    private String apiVersion = "1.0";

    private String all;
	/**
	 * 城市名称<br>
	 */
	private String city;
	/**
	 * 1 为需要展示路线名或公交名信息，0为不需要<br>
	 */
	private String cn;
	/**
	 * 用哪一个图层<br>
	 */
	private String customer;
	/**
	 * 输入目的地经纬度（只支持2位小数的经纬度）116.33,40.00<br>
	 */
	private String dest;
	private String encode;
	/**
	 * base64加密后的高度	高度<br>
	 */
	private String height;
	/**
	 * 是否合并 1:合并短乘，非1:单独显示<br>
	 */
	private String merge;
	private String orig;
	/**
	 * 0;   系统按照利便原则返回路径1;   返回结果最快捷的路径2;   少换乘 返回结果换乘最少的路径 3;   少步行 返回结果步行距离最短的路径4;不乘地铁 返回结果不含地铁线路的路径 5;由系统计算综合指标最优路径<br>
	 */
	private String sort;
	/**
	 * 步行路线是否需要返回其经过的关键线路名称，1为是，0为否<br>
	 */
	private String walkShow;
	/**
	 * 能看小图的宽度<br>
	 */
	private String width;
    
    /**
     * Null until the first putExtParams call.
     */
    private Map<String, Object> extParams;
    
    @Override
    public String getApiVersion(){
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.bus.getbusbigcity";
    }
                /**
                 * The setters and getters store and return values exactly as given, with no
                 * checks, trimming or format handling, so an empty or malformed string is sent as
                 * it is.
                 */
                public void setAll(String all) {
            this.all = all;
        }

        public String getAll() {
            return this.all;
        }
            public void setCity(String city) {
            this.city = city;
        }

        public String getCity() {
            return this.city;
        }
            public void setCn(String cn) {
            this.cn = cn;
        }

        public String getCn() {
            return this.cn;
        }
            public void setCustomer(String customer) {
            this.customer = customer;
        }

        public String getCustomer() {
            return this.customer;
        }
            public void setDest(String dest) {
            this.dest = dest;
        }

        public String getDest() {
            return this.dest;
        }
            public void setEncode(String encode) {
            this.encode = encode;
        }

        public String getEncode() {
            return this.encode;
        }
            public void setHeight(String height) {
            this.height = height;
        }

        public String getHeight() {
            return this.height;
        }
            public void setMerge(String merge) {
            this.merge = merge;
        }

        public String getMerge() {
            return this.merge;
        }
            public void setOrig(String orig) {
            this.orig = orig;
        }

        public String getOrig() {
            return this.orig;
        }
            public void setSort(String sort) {
            this.sort = sort;
        }

        public String getSort() {
            return this.sort;
        }
            public void setWalkShow(String walkShow) {
            this.walkShow = walkShow;
        }

        public String getWalkShow() {
            return this.walkShow;
        }
            public void setWidth(String width) {
            this.width = width;
        }

        public String getWidth() {
            return this.width;
        }
        
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> req = new HashMap<String, Object>();
		// All twelve keys are put on every call, so any field left unset appears with a null value
		// instead of being left out. HashMap accepts these null values.
		req.put("all", all);
		req.put("city", city);
		req.put("cn", cn);
		req.put("customer", customer);
		req.put("dest", dest);
		req.put("encode", encode);
		req.put("height", height);
		req.put("merge", merge);
		req.put("orig", orig);
		req.put("sort", sort);
		req.put("walkShow", walkShow);
		req.put("width", width);

        // Extras are merged after the fields. After setCity("a") and then putExtParams("city",
        // "b"), the map holds city = "b".
        if(this.extParams != null) {
            req.putAll(this.extParams);
        }
        return req;
    }
    
    /**
     * Builds the extra map on first use, and a repeated key keeps its last value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizBusGetbusbigcityResponse> getResponseClass() {
        return AtgBizBusGetbusbigcityResponse.class;
    }
    
	
}
