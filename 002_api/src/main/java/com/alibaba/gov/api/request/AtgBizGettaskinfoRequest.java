/*
 * Describes one paged call of the atg.biz.gettaskinfo method, sent as a GET over HTTP. Callers set
 * the page numbers and task filters, may add extras through putExtParams, and getBizParams turns
 * all of it into a fresh parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGettaskinfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGettaskinfoRequest implements AtgBusRequest<AtgBizGettaskinfoResponse> {
	private String apiVersion = "1.0";
	/**
	 * Boxed Long, so an unset page value goes out as a null entry rather than as zero.
	 */
	private Long pageNow; 
	private Long pageSize; 
	private String taskId; 
	private String taskName; 
	/**
	 * Created lazily by putExtParams and read only by getBizParams.
	 */
	private Map<String, Object> extParams;
	@Override
	public String getApiVersion() {
		return apiVersion;
	}
	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public void setPageNow(Long pageNow){
		this.pageNow=pageNow;
	}

	public Long getPageNow(){
		return this.pageNow;
	}

	public void setPageSize(Long pageSize){
		this.pageSize=pageSize;
	}

	public Long getPageSize(){
		return this.pageSize;
	}

	public void setTaskId(String taskId){
		this.taskId=taskId;
	}

	public String getTaskId(){
		return this.taskId;
	}

	public void setTaskName(String taskName){
		this.taskName=taskName;
	}

	public String getTaskName(){
		return this.taskName;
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
		return "atg.biz.gettaskinfo";
	}

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();
		// Keys do not all match field names: taskId and taskName go out as task_id and task_name,
		// while the paging keys keep their camel case.
		bizParamsMap.put("pageNow", this.getPageNow());
		bizParamsMap.put("pageSize", this.getPageSize());
		bizParamsMap.put("task_id", this.getTaskId());
		bizParamsMap.put("task_name", this.getTaskName());
		// Extras win on key clashes because they are copied last, so an extra named "task_id"
		// overrides the field, while one named "taskId" just adds a second key.
		if (this.extParams != null) {
			bizParamsMap.putAll(extParams);
		}
        return bizParamsMap;
    }
    
    public void putExtParams(String key, Object value) {
    		if(this.extParams == null) {
    			this.extParams = new HashMap<String, Object>();
    		}
    		this.extParams.put(key, value);
    	}

	@Override
	public Class<AtgBizGettaskinfoResponse> getResponseClass() {
		return AtgBizGettaskinfoResponse.class;
	}
}
