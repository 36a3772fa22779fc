/*
 * Builds the atg.biz.gettaskcarding request, a GET over HTTP resolving to
 * AtgBizGettaskcardingResponse, from paging fields, a secretkey and task filters. getBizParams
 * sends the paging fields and secretkey under their Java names, but the task id and name under
 * snake_case keys, then layers on extra entries. The secretkey travels in the same map as every
 * other parameter.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGettaskcardingResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.0版本
 * atg.biz.gettaskcarding
 *
 * @version 1.0
 */
public class AtgBizGettaskcardingRequest implements AtgBusRequest<AtgBizGettaskcardingResponse> {

	private String apiVersion = "1.0";

	// 扩展API参数,
	// <api名, 值>
	private Map<String, Object> extParams;

	/**
	 * 当前页面
	 */
	private Long pageNow;

	public void setPageNow(Long pageNow) {
		this.pageNow = pageNow;
	}

	public Long getPageNow() {
		return this.pageNow;
	}

	/**
	 * 页面大小
	 */
	private Long pageSize;

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	/**
	 * 密钥
	 */
	private String secretkey;

	public void setSecretkey(String secretkey) {
		this.secretkey = secretkey;
	}

	public String getSecretkey() {
		return this.secretkey;
	}

	/**
	 * taskid
	 */
	private String taskId;

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	/**
	 * 任务名称
	 */
	private String taskName;

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskName() {
		return this.taskName;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "GET";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.gettaskcarding";
	}

	/**
	 * All five keys are always present, with null for unset fields. The page number goes out as
	 * pageNow, not pageNo as in the getevents request.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> ret = new HashMap<String, Object>();
		ret.put("pageNow", pageNow);
		ret.put("pageSize", pageSize);
		ret.put("secretkey", secretkey);
		// These two keys are snake_case, so an extra entry must be named task_id or task_name to
		// override them.
		ret.put("task_id", taskId);
		ret.put("task_name", taskName);

		if (extParams != null) {
			ret.putAll(extParams);
		}
		return ret;
	}

	/**
	 * Creates the map on first use. A repeated name keeps the later value.
	 */
	public void putExtParams(String apiParam, Object paramValue) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(apiParam, paramValue);
	}

	public Class<AtgBizGettaskcardingResponse> getResponseClass() {
		return AtgBizGettaskcardingResponse.class;
	}
}
