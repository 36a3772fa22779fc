/*
 * Describes one POST call of type HSF to the method atg.biz.bpmep.task.querydetail, typed to
 * AtgBizBpmepTaskQuerydetailResponse. The caller sets one TaskQueryRequest and any extra
 * parameters. getBizParams then builds a new map that puts the payload under the key request and
 * merges the extras after it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.TaskQueryRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBpmepTaskQuerydetailResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizBpmepTaskQuerydetailRequest implements AtgBusRequest<AtgBizBpmepTaskQuerydetailResponse> {
        
    /**
     * Defaults to 1.0 until setApiVersion overrides it.
     */
    private String apiVersion = "1.0";

     /**
	 * 查询单个实例任务请求参数<br>
	 */
	private TaskQueryRequest request;

    public void setRequest(TaskQueryRequest request) {
        this.request = request;
    }

    public TaskQueryRequest getRequest() {
        return this.request;
    }

    
    /**
     * Null until putExtParams first runs, which is why getBizParams checks it before merging.
     */
    private Map<String, Object> extParams;
    
    @Override
    public String getApiVersion(){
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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.bpmep.task.querydetail";
    }
	
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> req = new HashMap<String, Object>();
		// The key request is put even when setRequest was never called, so the map then holds a
		// null value.
		req.put("request", this.request);

        // Extra entries overwrite same-named keys, request included, because they go in after the
        // payload.
        if(this.extParams != null) {
            req.putAll(this.extParams);
        }
        return req;
    }
    
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizBpmepTaskQuerydetailResponse> getResponseClass() {
        return AtgBizBpmepTaskQuerydetailResponse.class;
    }
    
	
}
