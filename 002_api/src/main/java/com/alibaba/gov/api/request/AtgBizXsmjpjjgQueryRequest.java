/*
 * Carries a credit code, company name, purpose and year for the atg.biz.xsmjpjjg.query call. The
 * call is declared as a GET over HTTPS, with the reply typed as AtgBizXsmjpjjgQueryResponse.
 * getBizParams maps these fields onto wire keys and overlays any putExtParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXsmjpjjgQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXsmjpjjgQueryRequest implements AtgBusRequest<AtgBizXsmjpjjgQueryResponse> {
	/** 
 * 指定网关版本号默认是1.0 
 */
	private String apiVersion = "1.0";

	/** 
 * 统一社会信用代码
	 */
	private String CODE1;

	/** 
 * 企业名称
	 */
	private String COMPANYNAME;

	/** 
 * 目的服务
	 */
	private String Purpose;

	/** 
 * 年度
	 */
	private String Year;

	/**
	 * Null until putExtParams first runs; later puts to the same key overwrite the earlier value.
	 */
	private Map<String, Object> extParams;

	public void setCODE1(String CODE1) {
		this.CODE1 = CODE1;
	}

	public String getCODE1() {
		return this.CODE1;
	}

	public void setCOMPANYNAME(String COMPANYNAME) {
		this.COMPANYNAME = COMPANYNAME;
	}

	public String getCOMPANYNAME() {
		return this.COMPANYNAME;
	}

	public void setPurpose(String Purpose) {
		this.Purpose = Purpose;
	}

	public String getPurpose() {
		return this.Purpose;
	}

	public void setYear(String Year) {
		this.Year = Year;
	}

	public String getYear() {
		return this.Year;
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
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.xsmjpjjg.query";
	}

	/**
	 * Two keys differ from their field names: CODE1 is sent as CODE_1 and COMPANYNAME as
	 * COMPANY_NAME, while Purpose and Year keep their names.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();
		params.put("CODE_1", CODE1);
		params.put("COMPANY_NAME", COMPANYNAME);
		params.put("Purpose", Purpose);
		params.put("Year", Year);

		// Overrides match wire keys, not field names, so putExtParams("CODE_1", v) replaces the
		// code but putExtParams("CODE1", v) adds a second entry.
		if (extParams != null) {
			params.putAll(extParams);
		}

		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizXsmjpjjgQueryResponse> getResponseClass() {
		return AtgBizXsmjpjjgQueryResponse.class;
	}

}
