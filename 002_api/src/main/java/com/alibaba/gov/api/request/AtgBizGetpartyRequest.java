/*
 * Describes a call to atg.biz.getparty as an HTTP POST, resolving to AtgBizGetpartyResponse.
 * Besides filters such as education, sex and the max and miin bounds, the request carries appkey,
 * signatureee and timestamp values. This class does not compute those values; they come only from
 * the setters. getBizParams sends all nine fields under their own names and then layers the extra
 * entries on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetpartyResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.0版本
 * atg.biz.getparty
 *
 * @version 1.0
 */
public class AtgBizGetpartyRequest implements AtgBusRequest<AtgBizGetpartyResponse> {

	private String apiVersion = "1.0";

	// 扩展API参数,
	// <api名, 值>
	private Map<String, Object> extParams;

	/**
	 * 应用标识
	 */
	private String appkey;

	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	public String getAppkey() {
		return this.appkey;
	}

	/**
	 * 学历
	 */
	private String education;

	public void setEducation(String education) {
		this.education = education;
	}

	public String getEducation() {
		return this.education;
	}

	/**
	 * 最大入党年龄
	 */
	private Long max;

	public void setMax(Long max) {
		this.max = max;
	}

	public Long getMax() {
		return this.max;
	}

	/**
	 * 最小入党年龄
	 */
	private Long miin;

	public void setMiin(Long miin) {
		this.miin = miin;
	}

	public Long getMiin() {
		return this.miin;
	}

	/**
	 * 党组织id（支部Id）
	 */
	private Long partyBranchId;

	public void setPartyBranchId(Long partyBranchId) {
		this.partyBranchId = partyBranchId;
	}

	public Long getPartyBranchId() {
		return this.partyBranchId;
	}

	/**
	 * 党的开拓者
	 */
	private Long pioneer;

	public void setPioneer(Long pioneer) {
		this.pioneer = pioneer;
	}

	public Long getPioneer() {
		return this.pioneer;
	}

	/**
	 * 性别
	 */
	private String sex;

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSex() {
		return this.sex;
	}

	/**
	 * 签名字段
	 */
	private String signatureee;

	public void setSignatureee(String signatureee) {
		this.signatureee = signatureee;
	}

	public String getSignatureee() {
		return this.signatureee;
	}

	/**
	 * 当前时间
	 */
	private Long timestamp;

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getTimestamp() {
		return this.timestamp;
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
		return "atg.biz.getparty";
	}

	/**
	 * Keys match the field names exactly, including miin and signatureee. Renaming a field
	 * therefore leaves the sent parameters unchanged, but renaming a key here changes them. Unset
	 * fields still appear, mapped to null.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> ret = new HashMap<String, Object>();
		ret.put("appkey", appkey);
		ret.put("education", education);
		ret.put("max", max);
		ret.put("miin", miin);
		ret.put("partyBranchId", partyBranchId);
		ret.put("pioneer", pioneer);
		ret.put("sex", sex);
		ret.put("signatureee", signatureee);
		ret.put("timestamp", timestamp);

		// Applied last, so an extra entry named timestamp, for instance, replaces the value from
		// setTimestamp.
		if (extParams != null) {
			ret.putAll(extParams);
		}
		return ret;
	}

	/**
	 * Creates the map on first use. The same name put twice keeps the later value.
	 */
	public void putExtParams(String apiParam, Object paramValue) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(apiParam, paramValue);
	}

	/**
	 * Ties this request to AtgBizGetpartyResponse, the same type fixed by the generic parameter of
	 * AtgBusRequest.
	 */
	public Class<AtgBizGetpartyResponse> getResponseClass() {
		return AtgBizGetpartyResponse.class;
	}
}
