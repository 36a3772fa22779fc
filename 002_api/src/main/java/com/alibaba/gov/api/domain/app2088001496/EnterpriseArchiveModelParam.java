/*
 * Bundles an enterprise archive: the identifier and its type at top level, a nested
 * EnterpriseArchiveModel, and a free-form JSON object describing an outside archive.
 */
package com.alibaba.gov.api.domain.app2088001496;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

public class EnterpriseArchiveModelParam extends AtgBusObject {

	private static final long serialVersionUID = 7231719725452728216L;

	/**
	 * 证件号
	 */
		@ApiField("corpIdNo")
		private String corpIdNo;
	
	/**
	 * 证件类型  
	 */
		@ApiField("corpIdType")
		private Long corpIdType;
	
	/**
	 * 企业档案模型
	 */
		@ApiField("enterpriseArchiveModel")
		private EnterpriseArchiveModel enterpriseArchiveModel;
	
	/**
	 * 外部企业模型
	 */
		@ApiField("outsideEnterpriseArchive")
		private JSONObject outsideEnterpriseArchive;

	/**
	 * The top-level identifier and type repeat fields of the nested model. Nothing here copies one
	 * to the other or checks that they agree.
	 */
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
	public void setEnterpriseArchiveModel(EnterpriseArchiveModel enterpriseArchiveModel) {
		this.enterpriseArchiveModel = enterpriseArchiveModel;
	}
		public EnterpriseArchiveModel getEnterpriseArchiveModel() {
		return this.enterpriseArchiveModel;
	}
	/**
	 * The JSON object is kept by reference, so later edits to it by the caller change what this
	 * parameter carries.
	 */
	public void setOutsideEnterpriseArchive(JSONObject outsideEnterpriseArchive) {
		this.outsideEnterpriseArchive = outsideEnterpriseArchive;
	}
		public JSONObject getOutsideEnterpriseArchive() {
		return this.outsideEnterpriseArchive;
	}
	
}
