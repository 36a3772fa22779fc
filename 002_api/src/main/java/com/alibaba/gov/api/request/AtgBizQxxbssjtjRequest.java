/*
 * Describes one POST call over HTTP to "atg.biz.qxxbssjtj". A caller sets the data access token,
 * the district and the student type, and getBizParams copies them into the payload under keys
 * matching their field names. Extra keys go in through putExtParams and are merged last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQxxbssjtjResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 名称: AtgBizQxxbssjtjRequest
 */
public class AtgBizQxxbssjtjRequest implements AtgBusRequest<AtgBizQxxbssjtjResponse> {

	/**
	 * Null until putExtParams first runs; getBizParams skips the merge while it is null.
	 */
	private Map<String, Object> extParams;
	/**
	 * API版本号
	 */
	private String apiVersion = "1.0";

	/**
	 * 数据访问令牌
	 */
	private String dataAccessToken;

	/**
	 * 区
	 */
	private String district;

	/**
	 * Sent under the key "studentType".
	 */
	private String studentType;

	public void setDataAccessToken(String dataAccessToken) {
		this.dataAccessToken = dataAccessToken;
	}

	public String getDataAccessToken() {
		return dataAccessToken;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return district;
	}

	public void setStudentType(String studentType) {
		this.studentType = studentType;
	}

	public String getStudentType() {
		return studentType;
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
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.qxxbssjtj";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();

		// The three named keys are always present, with a null value for any field left unset.
		params.put("dataAccessToken", this.dataAccessToken);
		params.put("district", this.district);
		params.put("studentType", this.studentType);

		// Extras are copied after the named values, so putExtParams("district", d) sends d in
		// place of the district set through its setter.
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * Creates the map on first use; a repeated key keeps only the last value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizQxxbssjtjResponse> getResponseClass() {
		return AtgBizQxxbssjtjResponse.class;
	}
	
}
