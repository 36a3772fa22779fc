/*
 * Describes one POST call of type HTTP to the method atg.biz.callback.atg.hall.apply.check, typed
 * to AtgBizCallbackAtgHallApplyCheckResponse. It holds four String identifiers, categoryId,
 * hallId, hallOuterId and queueId, each set through its own setter. getBizParams copies all four
 * into a new map under their field names and then merges any extras on top. Because the extras
 * come last, they can replace any of the four values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCallbackAtgHallApplyCheckResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCallbackAtgHallApplyCheckRequest implements AtgBusRequest<AtgBizCallbackAtgHallApplyCheckResponse> {
        
    /**
     * Defaults to 1.0, and setApiVersion can change it.
     */
    private String apiVersion = "1.0";

    private String categoryId;
	/**
	 * 大厅id<br>
	 */
	private String hallId;
	/**
	 * 大厅code<br>
	 */
	private String hallOuterId;
	/**
	 * 窗口队列编码<br>
	 */
	private String queueId;
    
    /**
     * Stays null until putExtParams adds the first entry.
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.callback.atg.hall.apply.check";
    }
                /**
                 * The setters and getters store and return values unchanged, with no checks, so
                 * null or empty strings pass straight into the request.
                 */
                public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryId() {
            return this.categoryId;
        }
            public void setHallId(String hallId) {
            this.hallId = hallId;
        }

        public String getHallId() {
            return this.hallId;
        }
            public void setHallOuterId(String hallOuterId) {
            this.hallOuterId = hallOuterId;
        }

        public String getHallOuterId() {
            return this.hallOuterId;
        }
            public void setQueueId(String queueId) {
            this.queueId = queueId;
        }

        public String getQueueId() {
            return this.queueId;
        }
        
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> req = new HashMap<String, Object>();
		// All four keys are always written, so an unset field shows up as a key with a null value,
		// not as a missing key.
		req.put("categoryId", categoryId);
		req.put("hallId", hallId);
		req.put("hallOuterId", hallOuterId);
		req.put("queueId", queueId);

        // Merged after the fields. After setHallId("a") and then putExtParams("hallId", "b"), the
        // map sends hallId = "b".
        if(this.extParams != null) {
            req.putAll(this.extParams);
        }
        return req;
    }
    
    /**
     * Lazily creates the extra map, and a repeated key keeps only its last value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizCallbackAtgHallApplyCheckResponse> getResponseClass() {
        return AtgBizCallbackAtgHallApplyCheckResponse.class;
    }
    
	
}
