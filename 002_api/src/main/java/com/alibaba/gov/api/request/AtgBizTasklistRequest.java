/*
 * Holds the parameters for a POST call over plain HTTP to the method "atg.biz.tasklist", with
 * replies mapped to AtgBizTasklistResponse. Eight optional fields cover paging, ordering, status,
 * level, issuing organization, task name and an end time. getBizParams builds a new map from them
 * on each call, then merges any extras from putExtParams over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTasklistResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 *  任务管理列表
 *
*/
public class AtgBizTasklistRequest implements AtgBusRequest<AtgBizTasklistResponse> {
	private String apiVersion = "1.0";
	/**
	 * Null until the first putExtParams call.
	 */
	private Map<String, Object> extParams;


	/**
	 * currentPage 
	*/
	private Long currentPage;

	/**
	 * endTime 
	*/
	private Date endTime;

	/**
	 * issueOrganization 
	*/
	private String issueOrganization;

	/**
	 * pageSize 
	*/
	private Long pageSize;

	/**
	 * sort 
	*/
	private Long sort;

	/**
	 * status 
	*/
	private String status;

	/**
	 * taskLevel 
	*/
	private Long taskLevel;

	/**
	 * taskName 
	*/
	private String taskName;

	/**
	 * currentPage 
	*/
	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}
	/**
	 * currentPage 
	*/
	public Long getCurrentPage() {
		return this.currentPage;
	}
	/**
	 * endTime 
	*/
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	/**
	 * endTime 
	*/
	public Date getEndTime() {
		return this.endTime;
	}
	/**
	 * issueOrganization 
	*/
	public void setIssueOrganization(String issueOrganization) {
		this.issueOrganization = issueOrganization;
	}
	/**
	 * issueOrganization 
	*/
	public String getIssueOrganization() {
		return this.issueOrganization;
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
	 * sort 
	*/
	public void setSort(Long sort) {
		this.sort = sort;
	}
	/**
	 * sort 
	*/
	public Long getSort() {
		return this.sort;
	}
	/**
	 * status 
	*/
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * status 
	*/
	public String getStatus() {
		return this.status;
	}
	/**
	 * taskLevel 
	*/
	public void setTaskLevel(Long taskLevel) {
		this.taskLevel = taskLevel;
	}
	/**
	 * taskLevel 
	*/
	public Long getTaskLevel() {
		return this.taskLevel;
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
		return "atg.biz.tasklist";
	}
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// All eight keys are always written, with null values for any field that was not set.
		bizParams.put("currentPage", this.currentPage);
		bizParams.put("endTime", this.endTime);
		bizParams.put("issueOrganization", this.issueOrganization);
		bizParams.put("pageSize", this.pageSize);
		bizParams.put("sort", this.sort);
		bizParams.put("status", this.status);
		bizParams.put("taskLevel", this.taskLevel);
		bizParams.put("taskName", this.taskName);
		// Merging last lets an extra replace a fixed key; putExtParams("status", "done") overrides
		// whatever setStatus stored.
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	public void putExtParams(String key, Object value) {
		// Lazily creates the extras map; the same key put again replaces the prior value.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	@Override
	public Class<AtgBizTasklistResponse> getResponseClass() {
		return AtgBizTasklistResponse.class;
	}


}
