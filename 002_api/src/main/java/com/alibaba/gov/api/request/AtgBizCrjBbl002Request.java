/*
 * Collects nine string values for the atg.biz.crj.bbl.002 call, a POST over HTTP at version 1.0 by
 * default, paired with AtgBizCrjBbl002Response. Each value is set through its own setter with no
 * checks and read back unchanged; getBizParams is the single point where they are gathered into a
 * map keyed by the exact field names, with any putExtParams entries overlaid afterward.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCrjBbl002Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCrjBbl002Request implements AtgBusRequest<AtgBizCrjBbl002Response>{
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	private String aksecret;
	private String dw;
	private String gatxz;
	private String name;
	private String sfzhm;
	private String tongtime;
	private String twtxz;
	private String yshz;
	private String zw;

	public void setAksecret(String aksecret) {
		this.aksecret = aksecret;
	}
	public String getAksecret() {
		return aksecret;
	}
	public void setDw(String dw) {
		this.dw = dw;
	}
	public String getDw() {
		return dw;
	}
	public void setGatxz(String gatxz) {
		this.gatxz = gatxz;
	}
	public String getGatxz() {
		return gatxz;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setSfzhm(String sfzhm) {
		this.sfzhm = sfzhm;
	}
	public String getSfzhm() {
		return sfzhm;
	}
	public void setTongtime(String tongtime) {
		this.tongtime = tongtime;
	}
	public String getTongtime() {
		return tongtime;
	}
	public void setTwtxz(String twtxz) {
		this.twtxz = twtxz;
	}
	public String getTwtxz() {
		return twtxz;
	}
	public void setYshz(String yshz) {
		this.yshz = yshz;
	}
	public String getYshz() {
		return yshz;
	}
	public void setZw(String zw) {
		this.zw = zw;
	}
	public String getZw() {
		return zw;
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
		return "atg.biz.crj.bbl.002";
	}
	/**
	 * Builds a new map on each call with all nine keys present, null for any field never set, so
	 * the map always holds aksecret, dw, gatxz, name, sfzhm, tongtime, twtxz, yshz and zw. Extra
	 * entries are copied last and replace a field with the same key.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("aksecret", aksecret);
		result.put("dw", dw);
		result.put("gatxz", gatxz);
		result.put("name", name);
		result.put("sfzhm", sfzhm);
		result.put("tongtime", tongtime);
		result.put("twtxz", twtxz);
		result.put("yshz", yshz);
		result.put("zw", zw);
		if(extParams != null) {
			result.putAll(extParams);
		}
		return result;
	}
	/**
	 * Lazily creates the extras map; a repeated key keeps only the newest value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	public Class<AtgBizCrjBbl002Response> getResponseClass() {
		return AtgBizCrjBbl002Response.class;
	}
}
