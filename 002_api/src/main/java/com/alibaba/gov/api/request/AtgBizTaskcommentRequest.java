/*
 * Holds the parameters for a GET call over plain HTTP to the method "atg.biz.taskcomment", with
 * replies mapped to AtgBizTaskcommentResponse. Nine optional query fields (time range, paging,
 * secretkey, task and user identifiers) are set independently through setters. getBizParams copies
 * all of them into a new map on each call and then applies any extras from putExtParams on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTaskcommentResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  任务评论列表
 *
*/
public class AtgBizTaskcommentRequest implements AtgBusRequest<AtgBizTaskcommentResponse> {
	private String apiVersion = "1.0";
	/**
	 * Remains null until putExtParams runs, so the merge step is skipped for requests without
	 * extras.
	 */
	private Map<String, Object> extParams;


	/**
	 * endTime 
	*/
	private String endTime;

	/**
	 * pageNow 
	*/
	private Long pageNow;

	/**
	 * pageSize 
	*/
	private Long pageSize;

	/**
	 * secretkey 
	*/
	private String secretkey;

	/**
	 * startTime 
	*/
	private String startTime;

	/**
	 * taskId 
	*/
	private String taskId;

	/**
	 * taskName 
	*/
	private String taskName;

	/**
	 * userId 
	*/
	private String userId;

	/**
	 * userName 
	*/
	private String userName;

	/**
	 * endTime 
	*/
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	/**
	 * endTime 
	*/
	public String getEndTime() {
		return this.endTime;
	}
	/**
	 * pageNow 
	*/
	public void setPageNow(Long pageNow) {
		this.pageNow = pageNow;
	}
	/**
	 * pageNow 
	*/
	public Long getPageNow() {
		return this.pageNow;
	}
	/**
	 * pageSize 
	*/
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	/**
	 * pageSize 
	*/
	public Long getPageSize() {
		return this.pageSize;
	}
	/**
	 * secretkey 
	*/
	public void setSecretkey(String secretkey) {
		this.secretkey = secretkey;
	}
	/**
	 * secretkey 
	*/
	public String getSecretkey() {
		return this.secretkey;
	}
	/**
	 * startTime 
	*/
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	/**
	 * startTime 
	*/
	public String getStartTime() {
		return this.startTime;
	}
	/**
	 * taskId 
	*/
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	/**
	 * taskId 
	*/
	public String getTaskId() {
		return this.taskId;
	}
	/**
	 * taskName 
	*/
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	/**
	 * taskName 
	*/
	public String getTaskName() {
		return this.taskName;
	}
	/**
	 * userId 
	*/
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * userId 
	*/
	public String getUserId() {
		return this.userId;
	}
	/**
	 * userName 
	*/
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * userName 
	*/
	public String getUserName() {
		return this.userName;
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
		return "GET";
	}
	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.taskcomment";
	}
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// Every one of the nine keys is put, even unset ones, so the map always has at least nine
		// entries, some possibly null.
		bizParams.put("endTime", this.endTime);
		bizParams.put("pageNow", this.pageNow);
		bizParams.put("pageSize", this.pageSize);
		bizParams.put("secretkey", this.secretkey);
		bizParams.put("startTime", this.startTime);
		bizParams.put("taskId", this.taskId);
		bizParams.put("taskName", this.taskName);
		bizParams.put("userId", this.userId);
		bizParams.put("userName", this.userName);
		// Extras are applied last and replace clashing keys; for example, with setPageSize(20L)
		// and putExtParams("pageSize", 50), the map sends 50.
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	public void putExtParams(String key, Object value) {
		// The map is created on the first extra, and a repeated key overwrites its earlier value.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	@Override
	public Class<AtgBizTaskcommentResponse> getResponseClass() {
		return AtgBizTaskcommentResponse.class;
	}


}
