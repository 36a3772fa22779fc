/*
 * Holds per-request options for an archive lookup: an entity code, a latest-data flag, a request
 * id, and an optional script id with its argument. Each is stored as given.
 */
package com.alibaba.gov.api.domain.app2088001496;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class ArchiveReqContext extends AtgBusObject {

	private static final long serialVersionUID = 4362547284484777889L;

	/**
	 * 实体标识（corpName、corpIdNo）
	 */
		@ApiField("entityCode")
		private String entityCode;
	
	/**
	 * 最新数据（True、False）
	 */
		@ApiField("latestData")
		private Boolean latestData;
	
	/**
	 * 请求Id
	 */
		@ApiField("requestId")
		private String requestId;
	
	/**
	 * 脚本参数（需要提供ScriptId）
	 */
		@ApiField("scriptArg")
		private String scriptArg;
	
	/**
	 * 扩展脚本
	 */
		@ApiField("scriptId")
		private String scriptId;

	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}
		public String getEntityCode() {
		return this.entityCode;
	}
	/**
	 * The flag is a Boolean, so it has three states. Unboxing a null value to boolean throws
	 * NullPointerException.
	 */
	public void setLatestData(Boolean latestData) {
		this.latestData = latestData;
	}
		public Boolean getLatestData() {
		return this.latestData;
	}
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
		public String getRequestId() {
		return this.requestId;
	}
	/**
	 * The argument and the script id are set independently. Nothing here requires scriptId to be
	 * present when scriptArg is.
	 */
	public void setScriptArg(String scriptArg) {
		this.scriptArg = scriptArg;
	}
		public String getScriptArg() {
		return this.scriptArg;
	}
	public void setScriptId(String scriptId) {
		this.scriptId = scriptId;
	}
		public String getScriptId() {
		return this.scriptId;
	}
	
}
