/*
 * Holds the inputs of one atg.biz.createtask call and turns them into a flat parameter map.
 * Callers fill the typed fields through the setters, may add extra keys with putExtParams, and
 * then read getBizParams, which copies the fifteen fields under their own names and overlays the
 * extra keys last. The fixed getters report the call as a POST over HTTP at version 1.0 unless
 * setApiVersion changes it, and pair it with AtgBizCreatetaskResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCreatetaskResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizCreatetaskRequest implements AtgBusRequest<AtgBizCreatetaskResponse>{
	/**
	 * Extra parameters, null until the first putExtParams call; a later put under the same key
	 * replaces the earlier value.
	 */
	private Map<String, Object> extParams;
	/**
	 * Defaults to 1.0 and is not part of the map getBizParams builds, so it is read only through
	 * getApiVersion.
	 */
	private String apiVersion = "1.0";
	private String acceptance;
	/**
	 * assignPersonIds holds String ids while leaderIds, readPersonIds, supervisionIds and
	 * attachmentIds hold Number, and each list goes into the map with that element type unchanged.
	 */
	private List<String> assignPersonIds;
	private List<Number> attachmentIds;
	private Date entTime;
	private Long feedbackWay;
	private List<Number> leaderIds;
	private List<Date> mileStoneList;
	private String projectName;
	private List<Number> readPersonIds;
	private Long secretWay;
	private Date startTime;
	private List<Number> supervisionIds;
	private String taskDescription;
	private List<String> taskLabels;
	private String taskName;

	public void setAcceptance(String acceptance) {
		this.acceptance = acceptance;
	}
	public String getAcceptance() {
		return acceptance;
	}
	public void setAssignPersonIds(List<String> assignPersonIds) {
		this.assignPersonIds = assignPersonIds;
	}
	public List<String> getAssignPersonIds() {
		return assignPersonIds;
	}
	public void setAttachmentIds(List<Number> attachmentIds) {
		this.attachmentIds = attachmentIds;
	}
	public List<Number> getAttachmentIds() {
		return attachmentIds;
	}
	public void setEntTime(Date entTime) {
		this.entTime = entTime;
	}
	public Date getEntTime() {
		return entTime;
	}
	public void setFeedbackWay(Long feedbackWay) {
		this.feedbackWay = feedbackWay;
	}
	public Long getFeedbackWay() {
		return feedbackWay;
	}
	public void setLeaderIds(List<Number> leaderIds) {
		this.leaderIds = leaderIds;
	}
	public List<Number> getLeaderIds() {
		return leaderIds;
	}
	public void setMileStoneList(List<Date> mileStoneList) {
		this.mileStoneList = mileStoneList;
	}
	public List<Date> getMileStoneList() {
		return mileStoneList;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setReadPersonIds(List<Number> readPersonIds) {
		this.readPersonIds = readPersonIds;
	}
	public List<Number> getReadPersonIds() {
		return readPersonIds;
	}
	public void setSecretWay(Long secretWay) {
		this.secretWay = secretWay;
	}
	public Long getSecretWay() {
		return secretWay;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setSupervisionIds(List<Number> supervisionIds) {
		this.supervisionIds = supervisionIds;
	}
	public List<Number> getSupervisionIds() {
		return supervisionIds;
	}
	public void setTaskDescription(String taskDescription) {
		this.taskDescription = taskDescription;
	}
	public String getTaskDescription() {
		return taskDescription;
	}
	public void setTaskLabels(List<String> taskLabels) {
		this.taskLabels = taskLabels;
	}
	public List<String> getTaskLabels() {
		return taskLabels;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	public String getTaskName() {
		return taskName;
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
		return "atg.biz.createtask";
	}
	/**
	 * Builds a new HashMap on each call, so edits to the result do not reach this request. Every
	 * field is put even when null, so an unset field appears as a key with a null value. Lists and
	 * dates are stored by reference, not copied. Extra parameters go in last and win on a clash:
	 * after setTaskName("a") and putExtParams("taskName", "b") the map holds taskName = b.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("acceptance", acceptance);
		result.put("assignPersonIds", assignPersonIds);
		result.put("attachmentIds", attachmentIds);
		result.put("entTime", entTime);
		result.put("feedbackWay", feedbackWay);
		result.put("leaderIds", leaderIds);
		result.put("mileStoneList", mileStoneList);
		result.put("projectName", projectName);
		result.put("readPersonIds", readPersonIds);
		result.put("secretWay", secretWay);
		result.put("startTime", startTime);
		result.put("supervisionIds", supervisionIds);
		result.put("taskDescription", taskDescription);
		result.put("taskLabels", taskLabels);
		result.put("taskName", taskName);
		if(extParams != null) {
			result.putAll(extParams);
		}
		return result;
	}
	/**
	 * Creates the extra map on first use; a call with a field name such as acceptance overrides
	 * that field in getBizParams without changing the field itself.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	public Class<AtgBizCreatetaskResponse> getResponseClass() {
		return AtgBizCreatetaskResponse.class;
	}
}
