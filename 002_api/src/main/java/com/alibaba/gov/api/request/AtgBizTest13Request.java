/*
 * Holds seven string inputs for the method named atg.biz.test1.3 and says how to send them: POST
 * over HTTP, API version 1.0 by default, with AtgBizTest13Response as the result type. Callers
 * fill the fields through the setters and may add extra entries with putExtParams. getBizParams
 * then gathers both into one map whose keys are the field names.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTest13Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码:AtgBizTest13
 * <br>对应api类：{@link com.alibaba.gov.api.response.AtgBizTest13Response}
 */
public class AtgBizTest13Request implements AtgBusRequest<AtgBizTest13Response> {

	/**
	 * Each of these seven fields goes into the parameter map under a key equal to its own name,
	 * even when it is null. An unset field therefore still appears as a key with a null value.
	 */
	private String applicationFileList;
	private String authCode;
	private String fileMsg;
	private String filingFileList;
	private String projectId;
	private String taskCode;
	private String year;
	/**
	 * Returned by getApiVersion. It stays 1.0 unless setApiVersion replaces it, and a null passed
	 * there is stored as is.
	 */
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;

	public void setApplicationFileList(String applicationFileList) {
		this.applicationFileList=applicationFileList;
	}

	public String getApplicationFileList() {
		return this.applicationFileList;
	}

	public void setAuthCode(String authCode) {
		this.authCode=authCode;
	}

	public String getAuthCode() {
		return this.authCode;
	}

	public void setFileMsg(String fileMsg) {
		this.fileMsg=fileMsg;
	}

	public String getFileMsg() {
		return this.fileMsg;
	}

	public void setFilingFileList(String filingFileList) {
		this.filingFileList=filingFileList;
	}

	public String getFilingFileList() {
		return this.filingFileList;
	}

	public void setProjectId(String projectId) {
		this.projectId=projectId;
	}

	public String getProjectId() {
		return this.projectId;
	}

	public void setTaskCode(String taskCode) {
		this.taskCode=taskCode;
	}

	public String getTaskCode() {
		return this.taskCode;
	}

	public void setYear(String year) {
		this.year=year;
	}

	public String getYear() {
		return this.year;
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
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.test1.3";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built on every call. Changes to the returned map do not reach this request,
		// and values set later are only seen by a later call.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("applicationFileList", this.applicationFileList);
		bizParams.put("authCode", this.authCode);
		bizParams.put("fileMsg", this.fileMsg);
		bizParams.put("filingFileList", this.filingFileList);
		bizParams.put("projectId", this.projectId);
		bizParams.put("taskCode", this.taskCode);
		bizParams.put("year", this.year);
		// Extras go in last, so an extra under a key such as projectId replaces the field value.
		// With no putExtParams call, the map holds only the seven field keys.
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the extras map on first use. Putting the same key twice keeps only the later value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizTest13Response> getResponseClass() {
		return AtgBizTest13Response.class;
	}

}
