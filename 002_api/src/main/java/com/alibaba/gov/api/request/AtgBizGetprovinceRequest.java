/*
 * Sends one idCard value to the atg.biz.getprovince method as an HTTP POST, with
 * AtgBizGetprovinceResponse as the result type. Its parameters match those of the getgender
 * request. getBizParams maps idCard to the field value and then adds any extra entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetprovinceResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.0版本
 * atg.biz.getprovince
 *
 * @version 1.0
 */
public class AtgBizGetprovinceRequest implements AtgBusRequest<AtgBizGetprovinceResponse> {

	private String apiVersion = "1.0";

	// 扩展API参数,
	// <api名, 值>
	private Map<String, Object> extParams;

	/**
	 * idCard
	 */
	private String idCard;

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCard() {
		return this.idCard;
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
		return "atg.biz.getprovince";
	}

	/**
	 * idCard is put even when null. Because extra entries are copied after it, putExtParams with
	 * the name idCard overrides setIdCard.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> ret = new HashMap<String, Object>();
		ret.put("idCard", idCard);

		if (extParams != null) {
			ret.putAll(extParams);
		}
		return ret;
	}

	/**
	 * The first call allocates the map. A repeated name replaces the earlier value.
	 */
	public void putExtParams(String apiParam, Object paramValue) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(apiParam, paramValue);
	}

	public Class<AtgBizGetprovinceResponse> getResponseClass() {
		return AtgBizGetprovinceResponse.class;
	}
}
