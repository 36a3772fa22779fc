/*
 * Builds a POST/HTTP request from nine values: eight strings and one string-to-string map, all set
 * through setters. getBizParams copies the nine into a fresh map under their own names, nulls
 * included. It then overlays entries added with putExtParams, so an extra sharing a field's name
 * replaces that field. The API version is not part of the map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFinalDataAcceptResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.finalData.accept请求对象
 */
public class AtgBizFinalDataAcceptRequest implements AtgBusRequest<AtgBizFinalDataAcceptResponse> {
	/**
	 * Not the same as extraParams: this map is merged key by key into the top level of the
	 * business map, while extraParams is sent as one nested value.
	 */
	private Map<String, Object> extParams; // 扩充参数
	private String apiVersion = "1.0"; // 版本
	/**
	 * 事项分类
	 */
	private String categoryCode;

	public void setCategoryCode(String categoryCode){
		this.categoryCode=categoryCode;
	}
	public String getCategoryCode(){
		return this.categoryCode;
	}

	/**
	 * 结果查询地址
	 */
	private String checkUrl;

	public void setCheckUrl(String checkUrl){
		this.checkUrl=checkUrl;
	}
	public String getCheckUrl(){
		return this.checkUrl;
	}

	/**
	 * 附属信息（预留）
	 */
	private Map<String,String> extraParams;

	/**
	 * Stored by reference and sent as a single value under "extraParams"; its entries are not
	 * spread into the top level, and a null map is sent as a null value.
	 */
	public void setExtraParams(Map<String,String> extraParams){
		this.extraParams=extraParams;
	}
	public Map<String,String> getExtraParams(){
		return this.extraParams;
	}

	/**
	 * 事项名称
	 */
	private String itemName;

	public void setItemName(String itemName){
		this.itemName=itemName;
	}
	public String getItemName(){
		return this.itemName;
	}

	/**
	 * 事项基本码
	 */
	private String localCategoryCode;

	public void setLocalCategoryCode(String localCategoryCode){
		this.localCategoryCode=localCategoryCode;
	}
	public String getLocalCategoryCode(){
		return this.localCategoryCode;
	}

	/**
	 * 事项编码
	 */
	private String matterCode;

	public void setMatterCode(String matterCode){
		this.matterCode=matterCode;
	}
	public String getMatterCode(){
		return this.matterCode;
	}

	/**
	 * 办件定义
	 */
	private String oid;

	public void setOid(String oid){
		this.oid=oid;
	}
	public String getOid(){
		return this.oid;
	}

	/**
	 * 委托办件的行政主体的组织代码
	 */
	private String orgcoding;

	public void setOrgcoding(String orgcoding){
		this.orgcoding=orgcoding;
	}
	public String getOrgcoding(){
		return this.orgcoding;
	}

	/**
	 * 办件的唯一ID（供提供侧判断是否重复一件时使用 ）
	 */
	private String sourceReferNo;

	/**
	 * The value goes out unchanged and no ID is generated here, so uniqueness depends entirely on
	 * what the caller passes.
	 */
	public void setSourceReferNo(String sourceReferNo){
		this.sourceReferNo=sourceReferNo;
	}
	public String getSourceReferNo(){
		return this.sourceReferNo;
	}


	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.finalData.accept";
	}

	/**
	 * Builds a fresh map on each call: the fields go in first with null values kept, then the
	 * extras.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// 获取业务参数
		Map<String,Object> bizParams = new HashMap<>();
		bizParams.put("categoryCode",categoryCode);
		bizParams.put("checkUrl",checkUrl);
		bizParams.put("extraParams",extraParams);
		bizParams.put("itemName",itemName);
		bizParams.put("localCategoryCode",localCategoryCode);
		bizParams.put("matterCode",matterCode);
		bizParams.put("oid",oid);
		bizParams.put("orgcoding",orgcoding);
		bizParams.put("sourceReferNo",sourceReferNo);
		// Extras go in last and at the top level, so putExtParams("matterCode", "A") replaces the
		// matterCode field in the sent map.
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * The map is created on the first call; a repeated key keeps the last value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams==null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizFinalDataAcceptResponse> getResponseClass() {
		return AtgBizFinalDataAcceptResponse.class;
	}
}
