/*
 * Builds a GET request for card data from four values: a list of card type names, a client type, a
 * region ID and a request ID. getBizParams copies these four under their own names, nulls
 * included, into a new map. It then adds any putExtParams entries, which override same-named
 * fields.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizEventGetCardDataResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * atg.biz.event.getCardData请求对象
 */
public class AtgBizEventGetCardDataRequest implements AtgBusRequest<AtgBizEventGetCardDataResponse> {
	/**
	 * Stays null until putExtParams is first called.
	 */
	private Map<String, Object> extParams; // 扩充参数
	private String apiVersion = "1.0"; // 版本
	/**
	 * 卡片类型，字段可选择的值，可多选，如下：MY_TODO 我的待办数量    MY_LAUNCH 我发起的数量   MY_DONE 我的已办数量   MY_MONITOR 我的监办数量   MY_CASE 我的案件数量
	 */
	private List<String> cardTypes;

	/**
	 * Several types may go in one list, for example "MY_TODO" and "MY_DONE"; the names are not
	 * checked against the allowed set here.
	 */
	public void setCardTypes(List<String> cardTypes){
		this.cardTypes=cardTypes;
	}
	public List<String> getCardTypes(){
		return this.cardTypes;
	}

	/**
	 * 客户端类型，根据业务场景自行定义。
	 */
	private String clientType;

	public void setClientType(String clientType){
		this.clientType=clientType;
	}
	public String getClientType(){
		return this.clientType;
	}

	/**
	 * 区域ID
	 */
	private String regionId;

	public void setRegionId(String regionId){
		this.regionId=regionId;
	}
	public String getRegionId(){
		return this.regionId;
	}

	/**
	 * 请求id, 用于日志跟踪
	 */
	private String requestId;

	public void setRequestId(String requestId){
		this.requestId=requestId;
	}
	public String getRequestId(){
		return this.requestId;
	}


	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 * GET, like the getData request and unlike the other requests in this package.
	 */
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
		return "atg.biz.event.getCardData";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// 获取业务参数
		Map<String,Object> bizParams = new HashMap<>();
		// The list goes in as the same reference, so later edits to it are visible through the
		// returned map.
		bizParams.put("cardTypes",cardTypes);
		bizParams.put("clientType",clientType);
		bizParams.put("regionId",regionId);
		bizParams.put("requestId",requestId);
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the map on first use; a repeated key keeps the last value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams==null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizEventGetCardDataResponse> getResponseClass() {
		return AtgBizEventGetCardDataResponse.class;
	}
}
