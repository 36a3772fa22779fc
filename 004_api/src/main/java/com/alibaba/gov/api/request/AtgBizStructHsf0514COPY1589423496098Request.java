/*
 * Wraps a single struct argument for the atg.biz.structHsf0514_COPY_1589423496098 call, which is
 * fixed to POST and the HSF api type. A caller sets arg and may add extra keys with putExtParams,
 * and getBizParams returns both in one map, with arg stored under the key "arg".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovGwStartTestTestHsfServiceStruct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizStructHsf0514COPY1589423496098Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizStructHsf0514COPY1589423496098Request implements AtgBusRequest<AtgBizStructHsf0514COPY1589423496098Response> {

    /**
     * Stays null until the first putExtParams call; an entry named "arg" here overrides the
     * struct.
     */
    private Map<String, Object> extParams;

	private String apiVersion = "1.0";

    /*** API请求参数 ***/
	private ComAlibabaGovGwStartTestTestHsfServiceStruct arg;


	public void setArg(ComAlibabaGovGwStartTestTestHsfServiceStruct arg) {
		this.arg = arg;
	}

	public ComAlibabaGovGwStartTestTestHsfServiceStruct getArg() {
		return this.arg;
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
		return "HSF";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.structHsf0514_COPY_1589423496098";
	}

    @Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Put even when null, so the "arg" key is always in the returned map.
		params.put("arg", arg);
        if (extParams != null) {
            params.putAll(extParams);
        }
		return params;
	}

	/**
	 * Creates the map lazily; a repeated key keeps only its latest value.
	 */
	public void putExtParams(String key, Object val) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, val);
	}

	@Override
	public Class<AtgBizStructHsf0514COPY1589423496098Response> getResponseClass() {
		return AtgBizStructHsf0514COPY1589423496098Response.class;
	}

}
