/*
 * Describes the "atg.biz.exchange.of.idcard" POST call over HTTP. It sends an id number to convert
 * and its document type as a Long, with optional extras merged in last by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizExchangeOfIdcardResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizExchangeOfIdcardRequest implements AtgBusRequest<AtgBizExchangeOfIdcardResponse> {

	private Map<String, Object> extParams;//扩展参数接口

	private String apiVersion = "1.0";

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
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.exchange.of.idcard";
	}

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("idcard", this.idcard);
        // type goes into the map as a Long object, or as null when setType was never called; it is
        // not turned into a string here.
        paramsMap.put("type", this.type);
        // A same-named extra overrides a fixed field: setType(1L) followed by putExtParams("type",
        // "2") sends the string "2".
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Created on the first extra only; later puts with an existing key replace its value.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<AtgBizExchangeOfIdcardResponse> getResponseClass() {
		return AtgBizExchangeOfIdcardResponse.class;
	}

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getIdcard() {
        return this.idcard;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Long getType() {
        return this.type;
    }

    // 需要转换的证件号
    private String idcard;

    // 证件类型
    private Long type;

}
