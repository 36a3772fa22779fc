/*
 * Describes one call to the gov.metadatacenter.GetByxxForzxx method, sent as POST over HTTPS,
 * carrying seven named string fields plus optional extra parameters. Callers fill the fields
 * through the setters and may add any other key with putExtParams. getBizParams then merges both
 * into one new map, and getResponseClass names the reply type. No method checks that any field has
 * been set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetByxxForzxxResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetByxxForzxxRequest implements AtgBusRequest<GovMetadatacenterGetByxxForzxxResponse> {
	/**
	 * Stays null until the first putExtParams call, so a request that never adds extras has no map
	 * here.
	 */
	private Map<String, Object> extParams;

	/**
	 * Starts as "1.0"; setApiVersion may replace it with any value, null included.
	 */
	private String apiVersion = "1.0";

	/**
	 * 行政区划
	 */
	private String areaCode;

	/**
	 * 办件流水号
	 */
	private String bjlsh;

	/**
	 * 唯一编码
	 */
	private String innersyscode;

	/**
	 * 身份证号
	 */
	private String sfzh;

	/**
	 * 学段
	 */
	private String xd;

	/**
	 * 姓名
	 */
	private String xm;

	/**
	 * 中心编码
	 */
	private String zxbm;

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;

	}

	public String getAreaCode() {
		return this.areaCode;
	}

	public void setBjlsh(String bjlsh) {
		this.bjlsh = bjlsh;

	}

	public String getBjlsh() {
		return this.bjlsh;
	}

	public void setInnersyscode(String innersyscode) {
		this.innersyscode = innersyscode;

	}

	public String getInnersyscode() {
		return this.innersyscode;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;

	}

	public String getSfzh() {
		return this.sfzh;
	}

	public void setXd(String xd) {
		this.xd = xd;

	}

	public String getXd() {
		return this.xd;
	}

	public void setXm(String xm) {
		this.xm = xm;

	}

	public String getXm() {
		return this.xm;
	}

	public void setZxbm(String zxbm) {
		this.zxbm = zxbm;

	}

	public String getZxbm() {
		return this.zxbm;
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
		return "gov.metadatacenter.GetByxxForzxx";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A fresh map is built on every call, so changes to the returned map do not reach this
		// request. All seven keys are put even when unset, each then holding null. Extras are
		// merged last, so an extra with a field's name wins: with xm set to "B" and
		// putExtParams("xm", "A"), the map holds xm = "A".
		Map<String, Object> txtParams = new HashMap<>();
		txtParams.put("areaCode", this.areaCode);
		txtParams.put("bjlsh", this.bjlsh);
		txtParams.put("innersyscode", this.innersyscode);
		txtParams.put("sfzh", this.sfzh);
		txtParams.put("xd", this.xd);
		txtParams.put("xm", this.xm);
		txtParams.put("zxbm", this.zxbm);
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	/**
	 * Putting the same key again replaces the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetByxxForzxxResponse> getResponseClass() {
		return GovMetadatacenterGetByxxForzxxResponse.class;
	}
}
