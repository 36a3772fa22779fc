/*
 * Describes a POST call over HTTPS to gov.metadatacenter.updateThreeTypePLogout with four named
 * fields: certificateNo, personNo, phone and trueName. getBizParams puts the four fields under
 * their own names and then merges the extra parameters from putExtParams, which win on any shared
 * key. getResponseClass names the type the reply is read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterUpdateThreeTypePLogoutResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 注销
 */
public class GovMetadatacenterUpdateThreeTypePLogoutRequest
		implements AtgBusRequest<GovMetadatacenterUpdateThreeTypePLogoutResponse> {

	/**
	 * Null until putExtParams first runs, so a request with no extras carries only the four named
	 * keys.
	 */
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";

	/**证件号码*/
	private String certificateNo;
	/**个人编码*/
	private String personNo;
	/**电话*/
	private String phone;
	/**真实姓名*/
	private String trueName;

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getCertificateNo() {
		return this.certificateNo;
	}

	public void setPersonNo(String personNo) {
		this.personNo = personNo;
	}

	public String getPersonNo() {
		return this.personNo;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setTrueName(String trueName) {
		this.trueName = trueName;
	}

	public String getTrueName() {
		return this.trueName;
	}

	@Override
	public String getApiVersion() {
		return this.apiVersion;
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
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.updateThreeTypePLogout";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// The map always has exactly the four named keys plus any extras; a field that was never
		// set is sent as a null value, not left out.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("certificateNo", this.certificateNo);
		params.put("personNo", this.personNo);
		params.put("phone", this.phone);
		params.put("trueName", this.trueName);
		// Merged after the named fields, so for example an extra "phone" entry replaces the phone
		// field in the result.
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	/**
	 * The first call creates the map; putting the same key again keeps only the newest value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterUpdateThreeTypePLogoutResponse> getResponseClass() {
		return GovMetadatacenterUpdateThreeTypePLogoutResponse.class;
	}
}
