/*
 * Wraps a two-field query, a corp ID and a staff ID, as a POST/HTTP gateway request. getBizParams
 * places both under their own names, null or not, into a fresh map. It then overlays any extras
 * added via putExtParams, and those extras win on a clashing key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComAlibabaGovWebProjectControllerYsbControllerGetDingZonePageResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.com.alibaba.gov.web.project.controller.ysbController.getDingZonePage请求对象
 */
public class AtgBizComAlibabaGovWebProjectControllerYsbControllerGetDingZonePageRequest implements AtgBusRequest<AtgBizComAlibabaGovWebProjectControllerYsbControllerGetDingZonePageResponse> {
	/**
	 * Null until putExtParams first runs; getBizParams skips the overlay while it is null.
	 */
	private Map<String, Object> extParams; // 扩充参数
	private String apiVersion = "1.0"; // 版本
	/**
	 * 企业ID
	 */
	private String corpId;

	public void setCorpId(String corpId){
		this.corpId=corpId;
	}
	public String getCorpId(){
		return this.corpId;
	}

	/**
	 * 当前用户ID
	 */
	private String staffId;

	public void setStaffId(String staffId){
		this.staffId=staffId;
	}
	public String getStaffId(){
		return this.staffId;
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
		return "atg.biz.com.alibaba.gov.web.project.controller.ysbController.getDingZonePage";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// 获取业务参数
		Map<String,Object> bizParams = new HashMap<>();
		// Put even when unset, so the map always holds both keys, possibly with null values.
		bizParams.put("corpId",corpId);
		bizParams.put("staffId",staffId);
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * A key of "corpId" or "staffId" here replaces the field value in the sent map, since the
	 * overlay runs last; repeating a key keeps the last value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams==null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizComAlibabaGovWebProjectControllerYsbControllerGetDingZonePageResponse> getResponseClass() {
		return AtgBizComAlibabaGovWebProjectControllerYsbControllerGetDingZonePageResponse.class;
	}
}
