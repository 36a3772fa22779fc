/*
 * Describes the "atg.biz.zsysl.GetBusinessZS" gateway call, sent as an HTTP GET with appID, projId
 * and test as business parameters. getBizParams takes a new snapshot of those fields and any
 * extras on each call, so all values must be set before it runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizZsyslGetBusinessZSResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizZsyslGetBusinessZSRequest implements AtgBusRequest<AtgBizZsyslGetBusinessZSResponse>  {

	private Map<String, Object> extParams;

	/**
	 * 公共参数 - 版本号
	 */
	private String apiVersion = "1.0";

	private String appID;

	private String projId;

	/**
	 * Sent under the key "test" exactly like the other fields, with null when unset.
	 */
	private String test;


	public void setAppID(String appID) {
		this.appID = appID;
	}

	public String getAppID() {
		return this.appID;
	}

	public void setProjId(String projId) {
		this.projId = projId;
	}

	public String getProjId() {
		return this.projId;
	}

	public void setTest(String test) {
		this.test = test;
	}

	public String getTest() {
		return this.test;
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
		// Reports GET, while most neighbouring requests report POST. The parameter map is built
		// the same way either way.
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.zsysl.GetBusinessZS";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// All three keys are always written, even when the value is null.
		params.put("appID", appID);
		params.put("projId", projId);
		params.put("test", test);

		if (extParams != null) {
			// Extras are merged last, so an extra named "test", "appID" or "projId" overrides the
			// field.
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
	public Class<AtgBizZsyslGetBusinessZSResponse> getResponseClass() {
		return AtgBizZsyslGetBusinessZSResponse.class;
	}

}
