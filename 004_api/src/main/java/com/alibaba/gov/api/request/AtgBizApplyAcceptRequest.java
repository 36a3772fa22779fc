/*
 * Collects the fields of an accept call, all plain strings plus one string-to-string form map, and
 * turns them into a flat parameter map for the method atg.biz.apply.accept. Callers fill fields
 * through the setters, may add extra keys with putExtParams, and then call getBizParams. That
 * method copies every field under its own name and lays the extra keys on top. The remaining
 * overrides return constant transport details and the response class. apiVersion starts at 1.0 and
 * is never added to the parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizApplyAcceptResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizApplyAcceptRequest implements AtgBusRequest<AtgBizApplyAcceptResponse> {

	/**
	 * Extra parameters, null until the first putExtParams call; getBizParams merges them last, so
	 * they can replace any field value that shares their key.
	 */
	private Map<String, Object> extParams;
	/**
	 * Defaults to "1.0" and changes only through setApiVersion; getApiVersion reports it, but
	 * getBizParams never puts it into the parameter map.
	 */
	private String apiVersion = "1.0";
	private String acceptDate;
	private String applyIdnum;
	private String applyIdtype;
	private String applyName;
	private String applyPhone;
	private String areaCode;
	private String createBy;
	private String createDate;
	private String detail;
	/**
	 * Free-form key-value data sent as one nested map under the key formData; the setter and
	 * getter hand over the same map object, so later changes the caller makes to it show up in the
	 * next getBizParams result.
	 */
	private java.util.Map<String, String> formData;
	private String lastDate;
	private String legalAddr;
	private String legalFlag;
	private String legalIdnum;
	private String legalIdtype;
	private String legalImg1;
	private String legalImg2;
	private String legalName;
	private String legalOpfrom;
	private String legalOpto;
	private String legalPhone;
	private String projectId;
	private String provCode;
	private String receiptDeptCode;
	private String receiptDeptName;
	private String receiverName;
	private String receiverPhone;
	private String receiverPostcode;
	private String serviceCode;
	private String sjareaCode;
	private String sjareaName;
	private String unionCode;
	private String updateBy;
	private String updateDate;
	private String zjsdfs;

	public void setAcceptDate(String acceptDate) {
		this.acceptDate = acceptDate;
	}

	public String getAcceptDate() {
		return this.acceptDate;
	}

	public void setApplyIdnum(String applyIdnum) {
		this.applyIdnum = applyIdnum;
	}

	public String getApplyIdnum() {
		return this.applyIdnum;
	}

	public void setApplyIdtype(String applyIdtype) {
		this.applyIdtype = applyIdtype;
	}

	public String getApplyIdtype() {
		return this.applyIdtype;
	}

	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}

	public String getApplyName() {
		return this.applyName;
	}

	public void setApplyPhone(String applyPhone) {
		this.applyPhone = applyPhone;
	}

	public String getApplyPhone() {
		return this.applyPhone;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateDate() {
		return this.createDate;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return this.detail;
	}

	public void setFormData(java.util.Map<String, String> formData) {
		this.formData = formData;
	}

	public java.util.Map<String, String> getFormData() {
		return this.formData;
	}

	public void setLastDate(String lastDate) {
		this.lastDate = lastDate;
	}

	public String getLastDate() {
		return this.lastDate;
	}

	public void setLegalAddr(String legalAddr) {
		this.legalAddr = legalAddr;
	}

	public String getLegalAddr() {
		return this.legalAddr;
	}

	public void setLegalFlag(String legalFlag) {
		this.legalFlag = legalFlag;
	}

	public String getLegalFlag() {
		return this.legalFlag;
	}

	public void setLegalIdnum(String legalIdnum) {
		this.legalIdnum = legalIdnum;
	}

	public String getLegalIdnum() {
		return this.legalIdnum;
	}

	public void setLegalIdtype(String legalIdtype) {
		this.legalIdtype = legalIdtype;
	}

	public String getLegalIdtype() {
		return this.legalIdtype;
	}

	public void setLegalImg1(String legalImg1) {
		this.legalImg1 = legalImg1;
	}

	public String getLegalImg1() {
		return this.legalImg1;
	}

	public void setLegalImg2(String legalImg2) {
		this.legalImg2 = legalImg2;
	}

	public String getLegalImg2() {
		return this.legalImg2;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public String getLegalName() {
		return this.legalName;
	}

	public void setLegalOpfrom(String legalOpfrom) {
		this.legalOpfrom = legalOpfrom;
	}

	public String getLegalOpfrom() {
		return this.legalOpfrom;
	}

	public void setLegalOpto(String legalOpto) {
		this.legalOpto = legalOpto;
	}

	public String getLegalOpto() {
		return this.legalOpto;
	}

	public void setLegalPhone(String legalPhone) {
		this.legalPhone = legalPhone;
	}

	public String getLegalPhone() {
		return this.legalPhone;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return this.projectId;
	}

	public void setProvCode(String provCode) {
		this.provCode = provCode;
	}

	public String getProvCode() {
		return this.provCode;
	}

	public void setReceiptDeptCode(String receiptDeptCode) {
		this.receiptDeptCode = receiptDeptCode;
	}

	public String getReceiptDeptCode() {
		return this.receiptDeptCode;
	}

	public void setReceiptDeptName(String receiptDeptName) {
		this.receiptDeptName = receiptDeptName;
	}

	public String getReceiptDeptName() {
		return this.receiptDeptName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setReceiverPostcode(String receiverPostcode) {
		this.receiverPostcode = receiverPostcode;
	}

	public String getReceiverPostcode() {
		return this.receiverPostcode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return this.serviceCode;
	}

	public void setSjareaCode(String sjareaCode) {
		this.sjareaCode = sjareaCode;
	}

	public String getSjareaCode() {
		return this.sjareaCode;
	}

	public void setSjareaName(String sjareaName) {
		this.sjareaName = sjareaName;
	}

	public String getSjareaName() {
		return this.sjareaName;
	}

	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
	}

	public String getUnionCode() {
		return this.unionCode;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public String getUpdateBy() {
		return this.updateBy;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdateDate() {
		return this.updateDate;
	}

	public void setZjsdfs(String zjsdfs) {
		this.zjsdfs = zjsdfs;
	}

	public String getZjsdfs() {
		return this.zjsdfs;
	}

	/**
	 * apiVersion is read and written only through this pair of overrides; no other method of the
	 * class changes it.
	 */
	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 * These three overrides return constants whatever the field values are, so every instance
	 * names the same request type, api type and method name.
	 */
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
		return "atg.biz.apply.accept";
	}

	/**
	 * Builds a fresh map on every call, so changing the returned map does not touch this request,
	 * and a field set after one call appears in the next result.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// HashMap accepts null values, so all 35 field keys are present even when a field was
		// never set; a receiver sees applyName mapped to null rather than a missing key.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("acceptDate", this.acceptDate);
		params.put("applyIdnum", this.applyIdnum);
		params.put("applyIdtype", this.applyIdtype);
		params.put("applyName", this.applyName);
		params.put("applyPhone", this.applyPhone);
		params.put("areaCode", this.areaCode);
		params.put("createBy", this.createBy);
		params.put("createDate", this.createDate);
		params.put("detail", this.detail);
		// The map itself is stored, not its entries, so form entries stay nested under one key
		// instead of being spread into the top level.
		params.put("formData", this.formData);
		params.put("lastDate", this.lastDate);
		params.put("legalAddr", this.legalAddr);
		params.put("legalFlag", this.legalFlag);
		params.put("legalIdnum", this.legalIdnum);
		params.put("legalIdtype", this.legalIdtype);
		params.put("legalImg1", this.legalImg1);
		params.put("legalImg2", this.legalImg2);
		params.put("legalName", this.legalName);
		params.put("legalOpfrom", this.legalOpfrom);
		params.put("legalOpto", this.legalOpto);
		params.put("legalPhone", this.legalPhone);
		params.put("projectId", this.projectId);
		params.put("provCode", this.provCode);
		params.put("receiptDeptCode", this.receiptDeptCode);
		params.put("receiptDeptName", this.receiptDeptName);
		params.put("receiverName", this.receiverName);
		params.put("receiverPhone", this.receiverPhone);
		params.put("receiverPostcode", this.receiverPostcode);
		params.put("serviceCode", this.serviceCode);
		params.put("sjareaCode", this.sjareaCode);
		params.put("sjareaName", this.sjareaName);
		params.put("unionCode", this.unionCode);
		params.put("updateBy", this.updateBy);
		params.put("updateDate", this.updateDate);
		params.put("zjsdfs", this.zjsdfs);
		// Applied after the fields so extra keys win on a clash: after setApplyName("A") and
		// putExtParams("applyName", "B"), the result holds applyName=B. Extra keys that match no
		// field are simply added.
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Adds or replaces one extra parameter; a repeated key keeps only its last value, and the
	 * value may be any object, including null.
	 */
	public void putExtParams(String key, Object value) {
		// Lazy creation keeps extParams null for requests that never use extras, which is the case
		// getBizParams checks before merging.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	/**
	 * Names the class the reply is built as; it matches the type argument given to AtgBusRequest.
	 */
	@Override
	public Class<AtgBizApplyAcceptResponse> getResponseClass() { return AtgBizApplyAcceptResponse.class; }
}
