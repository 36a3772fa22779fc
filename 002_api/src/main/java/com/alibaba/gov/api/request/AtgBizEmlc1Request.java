/*
 * Describes the "atg.biz.emlc.1" POST call over HTTP with two fields, a certificate number and a
 * request code, plus optional extras that getBizParams merges in.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizEmlc1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizEmlc1Request implements AtgBusRequest<AtgBizEmlc1Response> {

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
		return "atg.biz.emlc.1";
	}

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        // The wire key is "cert_no" with an underscore, unlike the field name certNo. An extra put
        // under "certNo" would be sent as a separate key and would not replace this one.
        paramsMap.put("cert_no", this.certNo);
        paramsMap.put("reqCode", this.reqCode);
        // Extras are copied last, so putExtParams("reqCode", x) overrides whatever setReqCode
        // stored.
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Created on first use only; null keys are accepted because the backing map is a HashMap.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<AtgBizEmlc1Response> getResponseClass() {
		return AtgBizEmlc1Response.class;
	}

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setReqCode(String reqCode) {
        this.reqCode = reqCode;
    }

    public String getReqCode() {
        return this.reqCode;
    }

    // 证件编号
    private String certNo;

    // 请求编码
    private String reqCode;

}
