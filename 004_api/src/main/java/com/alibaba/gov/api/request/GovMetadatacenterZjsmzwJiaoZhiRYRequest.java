/*
 * Represents a POST request with type HTTP for gov.metadatacenter.zjsmzw.JiaoZhiRY, answered by
 * GovMetadatacenterZjsmzwJiaoZhiRYResponse. On each call, getBizParams puts the sfzhm field and
 * then the extParams entries into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjsmzwJiaoZhiRYResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjsmzwJiaoZhiRYRequest implements AtgBusRequest<GovMetadatacenterZjsmzwJiaoZhiRYResponse> {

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

	private String sfzhm;

    public String getSfzhm() {
		return sfzhm;
	}

	public void setSfzhm(String sfzhm) {
		this.sfzhm = sfzhm;
	}

	private Map<String, Object> extParams;

	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.zjsmzw.JiaoZhiRY";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
        // This is written before the extra entries, so putExtParams("sfzhm", x) overrides
        // setSfzhm. An unset sfzhm still appears, with a null value.
        bizParams.put("sfzhm", this.sfzhm);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// Lazy creation leaves extParams null for requests that never add extras.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterZjsmzwJiaoZhiRYResponse> getResponseClass() {
		return GovMetadatacenterZjsmzwJiaoZhiRYResponse.class;
	}

}
