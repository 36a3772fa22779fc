/*
 * Gathers certificate, seal and signature details, plus a numeric verification code and a message,
 * on top of AtgBusResponse. Three list fields pair @ApiListField with an @ApiField that names the
 * element type, JSONObject or JSONArray. The remaining fields are single values. Every accessor
 * stores or returns its field unchanged, and the class does no decoding or validation.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONArray;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.List;

public class AtgBizVerifypdf2Response extends AtgBusResponse {

	private static final long serialVersionUID = 2378235363546719596L;

	/** 
	 * 证书B64编码
	 */
	@ApiField("certB64")
	private String certB64;

	/** 
	 * 证书信息
	 */
	@ApiListField("certInfo")
	@ApiField("JSONObject")
	private List<JSONObject> certInfo;

	/** 
	 * 印章（图象）B64编码
	 */
	@ApiField("sealB64")
	private String sealB64;

	/** 
	 * 印章代码
	 */
	@ApiField("sealCode")
	private String sealCode;

	/** 
	 * 印章名称
	 */
	@ApiField("sealName")
	private String sealName;

	/** 
	 * 印章类型
	 */
	@ApiField("sealType")
	private String sealType;

	/** 
	 * 签章信息字段
	 */
	@ApiListField("signBean")
	@ApiField("JSONArray")
	private List<JSONArray> signBean;

	/** 
	 * 签名信息
	 */
	@ApiListField("signInfo")
	@ApiField("JSONObject")
	private List<JSONObject> signInfo;

	@ApiField("subFilter")
	private String subFilter;

	/**
	 * A boxed Long, null until set. Comparing two Long values with == tests identity, so 1000L
	 * against a separately boxed 1000L can come out false.
	 */
	@ApiField("verifyCode")
	private Long verifyCode;

	/** 
	 * 验证结果
	 */
	@ApiField("verifyMsg")
	private String verifyMsg;

	/**
	 * Holds the Base64 text unchanged. Malformed Base64 is only detected by whatever later decodes
	 * it.
	 */
	public void setCertB64(String certB64) {
		this.certB64 = certB64;
	}

	public String getCertB64() {
		return this.certB64;
	}

	/**
	 * Stores the caller's list without copying, so adding to that list later changes what
	 * getCertInfo returns. The same holds for signInfo and signBean.
	 */
	public void setCertInfo(List<JSONObject> certInfo) {
		this.certInfo = certInfo;
	}

	public List<JSONObject> getCertInfo() {
		return this.certInfo;
	}

	public void setSealB64(String sealB64) {
		this.sealB64 = sealB64;
	}

	public String getSealB64() {
		return this.sealB64;
	}

	public void setSealCode(String sealCode) {
		this.sealCode = sealCode;
	}

	public String getSealCode() {
		return this.sealCode;
	}

	public void setSealName(String sealName) {
		this.sealName = sealName;
	}

	public String getSealName() {
		return this.sealName;
	}

	public void setSealType(String sealType) {
		this.sealType = sealType;
	}

	public String getSealType() {
		return this.sealType;
	}

	/**
	 * Each list element is itself a JSONArray. Reading one item therefore takes two levels of
	 * indexing, e.g. getSignBean().get(0).get(1).
	 */
	public void setSignBean(List<JSONArray> signBean) {
		this.signBean = signBean;
	}

	public List<JSONArray> getSignBean() {
		return this.signBean;
	}

	public void setSignInfo(List<JSONObject> signInfo) {
		this.signInfo = signInfo;
	}

	public List<JSONObject> getSignInfo() {
		return this.signInfo;
	}

	public void setSubFilter(String subFilter) {
		this.subFilter = subFilter;
	}

	public String getSubFilter() {
		return this.subFilter;
	}

	public void setVerifyCode(Long verifyCode) {
		this.verifyCode = verifyCode;
	}

	public Long getVerifyCode() {
		return this.verifyCode;
	}

	public void setVerifyMsg(String verifyMsg) {
		this.verifyMsg = verifyMsg;
	}

	public String getVerifyMsg() {
		return this.verifyMsg;
	}

}
