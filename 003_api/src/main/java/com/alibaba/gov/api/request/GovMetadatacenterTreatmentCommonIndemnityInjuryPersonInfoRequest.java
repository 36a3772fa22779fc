/*
 * Describes a POST call over HTTP to
 * gov.metadatacenter.treatment.common.indemnity.injuryPersonInfo with three named fields:
 * certNumber, injuryCognizanceId and regionCode. getBizParams puts all three under their own names
 * and then merges the extra parameters from putExtParams, which override any named field that has
 * the same key. getResponseClass gives the matching response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTreatmentCommonIndemnityInjuryPersonInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterTreatmentCommonIndemnityInjuryPersonInfoRequest
		implements AtgBusRequest<GovMetadatacenterTreatmentCommonIndemnityInjuryPersonInfoResponse> {

	/**
	 * Null until the first putExtParams call; getBizParams skips the merge while it is null.
	 */
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";

	/**certNumber*/
	private String certNumber;
	/**injuryCognizanceId*/
	private Long injuryCognizanceId;
	/**regionCode*/
	private String regionCode;

	public void setCertNumber(String certNumber) {
		this.certNumber = certNumber;
	}

	public String getCertNumber() {
		return this.certNumber;
	}

	public void setInjuryCognizanceId(Long injuryCognizanceId) {
		this.injuryCognizanceId = injuryCognizanceId;
	}

	public Long getInjuryCognizanceId() {
		return this.injuryCognizanceId;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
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
		return "HTTP";
	}
	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.treatment.common.indemnity.injuryPersonInfo";
	}
	@Override
	public Map<String, Object> getBizParams() {
		// Each call builds a new map, so the three named values reflect the fields at the time of
		// the call.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("certNumber", this.certNumber);
		// The Long object itself goes into the map; it is not turned into a string here.
		params.put("injuryCognizanceId", this.injuryCognizanceId);
		params.put("regionCode", this.regionCode);
		// Runs after the named fields, so an extra "regionCode" or "certNumber" entry replaces the
		// field value.
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

    @Override
    public Class<GovMetadatacenterTreatmentCommonIndemnityInjuryPersonInfoResponse> getResponseClass() {
		return GovMetadatacenterTreatmentCommonIndemnityInjuryPersonInfoResponse.class;
	}
}
