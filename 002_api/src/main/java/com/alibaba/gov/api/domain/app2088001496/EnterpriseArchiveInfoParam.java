/*
 * Holds the parameters for looking up one enterprise archive: the identifier and its type, a
 * free-form JSON object of extra parameters, and a nested ArchiveReqContext with per-request
 * options.
 */
package com.alibaba.gov.api.domain.app2088001496;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

public class EnterpriseArchiveInfoParam extends AtgBusObject {

	private static final long serialVersionUID = 2287533599598566919L;

	/**
	 * 证件号
	 */
		@ApiField("corpIdNo")
		private String corpIdNo;
	
	/**
	 * 证件类型  1.统一证件号  2.营业执照号
	 */
		@ApiField("corpIdType")
		private Long corpIdType;
	
	/**
	 * ExtParams
	 */
		@ApiField("extParams")
		private JSONObject extParams;
	
	/**
	 * reqContext
	 */
		@ApiField("reqContext")
		private ArchiveReqContext reqContext;

	public void setCorpIdNo(String corpIdNo) {
		this.corpIdNo = corpIdNo;
	}
		public String getCorpIdNo() {
		return this.corpIdNo;
	}
	public void setCorpIdType(Long corpIdType) {
		this.corpIdType = corpIdType;
	}
		public Long getCorpIdType() {
		return this.corpIdType;
	}
	public void setExtParams(JSONObject extParams) {
		this.extParams = extParams;
	}
		public JSONObject getExtParams() {
		return this.extParams;
	}
	/**
	 * The context object is held by reference. Changes made later through the caller's instance,
	 * or through getReqContext, show up in this parameter.
	 */
	public void setReqContext(ArchiveReqContext reqContext) {
		this.reqContext = reqContext;
	}
		public ArchiveReqContext getReqContext() {
		return this.reqContext;
	}
	
}
