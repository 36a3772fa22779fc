/*
 * Holds the graduation year, paging, keyword, city and major filters for the
 * atg.biz.xsjyj.hygx.rclqqk call. The call is declared as a GET over HTTP, with replies typed as
 * AtgBizXsjyjHygxRclqqkResponse. Setters store the values and putExtParams adds free-form pairs.
 * getBizParams produces a fresh map of both each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXsjyjHygxRclqqkResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXsjyjHygxRclqqkRequest implements AtgBusRequest<AtgBizXsjyjHygxRclqqkResponse> {
	/** 
 * 指定网关版本号默认是1.0 
 */
	private String apiVersion = "1.0";

	/** 
 * 毕业年份
	 */
	private String bynf;

	/** 
 * 页码偏移
	 */
	private Long page;

	/** 
 * 每页数量
	 */
	private Long pagesize;

	/** 
 * 关键字
	 */
	private String param;

	/** 
 * 所在城市
	 */
	private String sscs;

	/** 
 * 所在专业
	 */
	private String sszj;

	/**
	 * Allocated on the first putExtParams call and never cleared, so extras persist across every
	 * later getBizParams call on this instance.
	 */
	private Map<String, Object> extParams;

	public void setBynf(String bynf) {
		this.bynf = bynf;
	}

	public String getBynf() {
		return this.bynf;
	}

	public void setPage(Long page) {
		this.page = page;
	}

	public Long getPage() {
		return this.page;
	}

	public void setPagesize(Long pagesize) {
		this.pagesize = pagesize;
	}

	public Long getPagesize() {
		return this.pagesize;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public String getParam() {
		return this.param;
	}

	public void setSscs(String sscs) {
		this.sscs = sscs;
	}

	public String getSscs() {
		return this.sscs;
	}

	public void setSszj(String sszj) {
		this.sszj = sszj;
	}

	public String getSszj() {
		return this.sszj;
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
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.xsjyj.hygx.rclqqk";
	}

	/**
	 * page and pagesize are Long objects and go into the map as they are, so a page of 0 or a null
	 * pagesize is passed on with no default or bounds check.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();
		params.put("bynf", bynf);
		params.put("page", page);
		params.put("pagesize", pagesize);
		params.put("param", param);
		params.put("sscs", sscs);
		params.put("sszj", sszj);

		// Extras override fixed keys, so an extra keyed page replaces the value set through the
		// setter.
		if (extParams != null) {
			params.putAll(extParams);
		}

		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizXsjyjHygxRclqqkResponse> getResponseClass() {
		return AtgBizXsjyjHygxRclqqkResponse.class;
	}

}
