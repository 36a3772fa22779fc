/*
 * Describes a call to gov.metadatacenter.getCountries, sent as POST over HTTPS, carrying seven
 * named string fields and any extras from putExtParams. The setters fill the fields, and
 * getBizParams merges fields and extras into one new map per call. Nothing checks that a field is
 * set before sending.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCountriesResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCountriesRequest implements AtgBusRequest<GovMetadatacenterGetCountriesResponse> {
	/**
	 * Null until the first putExtParams call.
	 */
	private Map<String, Object> extParams;

	/**
	 * Starts as "1.0"; setApiVersion accepts any replacement without checks.
	 */
	private String apiVersion = "1.0";

	/**
	 * 办件流水号
	 */
	private String bjlsh;

	private String bljg;

	/**
	 * 唯一编号
	 */
	private String innersyscode;

	/**
	 * 接口编码
	 */
	private String interfacecode;

	/**
	 * 身份证号
	 */
	private String sfzh;

	/**
	 * 姓名
	 */
	private String xm;

	/**
	 * 中心编码
	 */
	private String zxbm;

	public void setBjlsh(String bjlsh) {
		this.bjlsh = bjlsh;

	}

	public String getBjlsh() {
		return this.bjlsh;
	}

	public void setBljg(String bljg) {
		this.bljg = bljg;

	}

	public String getBljg() {
		return this.bljg;
	}

	public void setInnersyscode(String innersyscode) {
		this.innersyscode = innersyscode;

	}

	public String getInnersyscode() {
		return this.innersyscode;
	}

	public void setInterfacecode(String interfacecode) {
		this.interfacecode = interfacecode;

	}

	public String getInterfacecode() {
		return this.interfacecode;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;

	}

	public String getSfzh() {
		return this.sfzh;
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
		return "gov.metadatacenter.getCountries";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// All seven keys are always written, each null when its setter was not called. Extras are
		// merged after them, so an extra key named like a field overrides it: with sfzh set to "B"
		// and putExtParams("sfzh", "A"), the map sends sfzh = "A".
		Map<String, Object> txtParams = new HashMap<>();
		txtParams.put("bjlsh", this.bjlsh);
		txtParams.put("bljg", this.bljg);
		txtParams.put("innersyscode", this.innersyscode);
		txtParams.put("interfacecode", this.interfacecode);
		txtParams.put("sfzh", this.sfzh);
		txtParams.put("xm", this.xm);
		txtParams.put("zxbm", this.zxbm);
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	/**
	 * A repeated key replaces its previous value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetCountriesResponse> getResponseClass() {
		return GovMetadatacenterGetCountriesResponse.class;
	}
}
