/*
 * Collects the query parameters for the atg.biz.rectangle call, sent as GET with API type HTTP.
 * There are nine string fields, such as ak, bounds, query, paging and scope, each with a plain
 * setter and getter. getBizParams copies every field into a new map under its wire key, then
 * overlays any entries added through putExtParams, so an ext entry with the same key replaces the
 * field value. All values are strings, so paging numbers must be formatted by the caller.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRectangleResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取矩形范围内的设施
 *
 */
public class AtgBizRectangleRequest implements AtgBusRequest<AtgBizRectangleResponse> {

	/**
	 * 接口参数的ext内容
	 */
	private Map<String,Object> extParams;

	private String apiVersion = "1.0";

	private String ak;
	public void setAk(String ak){
		this.ak = ak;
	}
	public String getAk(){
		return this.ak;
	}
	private String bounds;
	public void setBounds(String bounds){
		this.bounds = bounds;
	}
	public String getBounds(){
		return this.bounds;
	}
	private String callback;
	public void setCallback(String callback){
		this.callback = callback;
	}
	public String getCallback(){
		return this.callback;
	}
	private String output;
	public void setOutput(String output){
		this.output = output;
	}
	public String getOutput(){
		return this.output;
	}
	private String pageNum;
	public void setPageNum(String pageNum){
		this.pageNum = pageNum;
	}
	public String getPageNum(){
		return this.pageNum;
	}
	private String pageSize;
	public void setPageSize(String pageSize){
		this.pageSize = pageSize;
	}
	public String getPageSize(){
		return this.pageSize;
	}
	private String query;
	public void setQuery(String query){
		this.query = query;
	}
	public String getQuery(){
		return this.query;
	}
	private String regionType;
	public void setRegionType(String regionType){
		this.regionType = regionType;
	}
	public String getRegionType(){
		return this.regionType;
	}
	private String scope;
	public void setScope(String scope){
		this.scope = scope;
	}
	public String getScope(){
		return this.scope;
	}

	public String getApiVersion() {
		return this.apiVersion;
	}
	
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	
	public String getRequestType() {
		return "GET";
	}
	
	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.rectangle";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// Unset fields are still put with a null value, so all nine keys are present in the map.
		bizParams.put("ak",this.ak);
		bizParams.put("bounds",this.bounds);
		bizParams.put("callback",this.callback);
		bizParams.put("output",this.output);
		// Paging keys use snake case on the wire (page_num, page_size), while regionType keeps its
		// camel-case name. Renaming either key changes what the call sends.
		bizParams.put("page_num",this.pageNum);
		bizParams.put("page_size",this.pageSize);
		bizParams.put("query",this.query);
		bizParams.put("regionType",this.regionType);
		bizParams.put("scope",this.scope);
		
		// ext参数处理
		if(this.extParams != null){
			// Merged after the fields. For example, setPageSize("10") followed by
			// putExtParams("page_size", "20") yields page_size = 20.
			bizParams.putAll(this.extParams);
		}

		// 返回参数
		return bizParams;
	}
	
	public void putExtParams(String key,Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizRectangleResponse> getResponseClass() {
		return AtgBizRectangleResponse.class;
	}
}
