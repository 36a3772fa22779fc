/*
 * Builds a GET request for event data from five strings: an account id, event type, client type,
 * region ID and request ID. getBizParams copies these five into a new map under their own names,
 * nulls included. It then lays putExtParams entries over them, so an extra with a field's name
 * replaces that field.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizEventGetDataResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.event.getData请求对象
 */
public class AtgBizEventGetDataRequest implements AtgBusRequest<AtgBizEventGetDataResponse> {
	/**
	 * Null until the first putExtParams call; getBizParams tests for that before merging.
	 */
	private Map<String, Object> extParams; // 扩充参数
	private String apiVersion = "1.0"; // 版本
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
	 * 事件类型
	 */
	private String eventType;

	public void setEventType(String eventType){
		this.eventType=eventType;
	}
	public String getEventType(){
		return this.eventType;
	}

	/**
	 * 账号id
	 */
	private String id;

	public void setId(String id){
		this.id=id;
	}
	public String getId(){
		return this.id;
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
		return "atg.biz.event.getData";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// 获取业务参数
		Map<String,Object> bizParams = new HashMap<>();
		bizParams.put("clientType",clientType);
		bizParams.put("eventType",eventType);
		// Sent under the bare key "id"; an extra added under "id" would replace this value, since
		// extras go in afterwards.
		bizParams.put("id",id);
		bizParams.put("regionId",regionId);
		bizParams.put("requestId",requestId);
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the map on first use; repeating a key keeps only the last value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams==null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	/**
	 * The caller uses this class to read the reply.
	 */
	@Override
	public Class<AtgBizEventGetDataResponse> getResponseClass() {
		return AtgBizEventGetDataResponse.class;
	}
}
