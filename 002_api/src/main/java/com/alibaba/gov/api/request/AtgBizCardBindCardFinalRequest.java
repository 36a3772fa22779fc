/*
 * Carries the six string parameters of the final card-binding call and describes it as a POST with
 * API type HTTPS. Fields are set through setters and optional extras through putExtParams.
 * getBizParams gathers both into one new map each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCardBindCardFinalResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCardBindCardFinalRequest implements AtgBusRequest<AtgBizCardBindCardFinalResponse> {

	/**
	 * 应用ID
	 */
	private String appId;

	/**
	 * 卡编码
	 */
	private String cardCode;

	/**
	 * 卡号
	 */
	private String cardNum;

	/**
	 * 身份证号
	 */
	private String idCard;

	/**
	 * 用户ID
	 */
	private String userId;

	/**
	 * 用户的名字
	 */
	private String username;

	/**
	 * Null until putExtParams first runs; the null check in getBizParams relies on that.
	 */
	private Map<String, Object> extParams;

	private String apiVersion = "1.0";


	public void setAppId(String appId) {
		this.appId = appId;
	}


	public String getAppId() {
		return appId;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}


	public String getCardCode() {
		return cardCode;
	}

	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}


	public String getCardNum() {
		return cardNum;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}


	public String getIdCard() {
		return idCard;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}


	public String getUserId() {
		return userId;
	}

	public void setUsername(String username) {
		this.username = username;
	}


	public String getUsername() {
		return username;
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
		return "POST";
	}

	@Override
	public String getApiType() {
		// Returns HTTPS, where sibling requests such as the hall ticket cancel one return HTTP.
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.card.bindCardFinal";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Keys match the field names exactly, including the lowercase username, and each key is
		// present even when its field is null; a request with only cardNum set still yields six
		// keys.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("appId", appId);
		params.put("cardCode", cardCode);
		params.put("cardNum", cardNum);
		params.put("idCard", idCard);
		params.put("userId", userId);
		params.put("username", username);
		// Merged after the named keys, so an extra named "idCard" overrides the field.
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizCardBindCardFinalResponse> getResponseClass() {
		return AtgBizCardBindCardFinalResponse.class;
	}
}
