/*
 * Describes one POST call of type HTTP to the method atg.biz.callback.atg.hall.ticket.call, typed
 * to AtgBizCallbackAtgHallTicketCallResponse. It gathers twelve String values about a hall, queue,
 * ticket, matter and user, each set through its own setter. getBizParams copies every field into a
 * new map under its own name. It then merges any extra parameters, which override a field with the
 * same key. All values, phone and idCard included, are kept as plain Strings, so no format is
 * checked here.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCallbackAtgHallTicketCallResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCallbackAtgHallTicketCallRequest implements AtgBusRequest<AtgBizCallbackAtgHallTicketCallResponse> {
        
    /**
     * Defaults to 1.0 until setApiVersion is called.
     */
    private String apiVersion = "1.0";

    private String categoryId;
	/**
	 * 事项名称<br>
	 */
	private String categoryName;
	/**
	 * 取号code<br>
	 */
	private String code;
	/**
	 * 大厅id<br>
	 */
	private String hallId;
	/**
	 * 大厅code<br>
	 */
	private String hallOuterId;
	/**
	 * 身份证号<br>
	 */
	private String idCard;
	/**
	 * 事项id<br>
	 */
	private String matterId;
	/**
	 * 排队手机号<br>
	 */
	private String phone;
	/**
	 * 窗口队列编码<br>
	 */
	private String queueId;
	/**
	 * 票据code<br>
	 */
	private String ticketOuterId;
	/**
	 * 用户id<br>
	 */
	private String userId;
	/**
	 * 用户姓名<br>
	 */
	private String userName;
    
    /**
     * Remains null until the first putExtParams call, which is why getBizParams checks it before
     * merging.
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
        return "atg.biz.callback.atg.hall.ticket.call";
    }
                /**
                 * The setters and getters copy values in and out unchanged, with no validation,
                 * trimming or masking of any field.
                 */
                public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryId() {
            return this.categoryId;
        }
            public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCategoryName() {
            return this.categoryName;
        }
            public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return this.code;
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
            public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public String getIdCard() {
            return this.idCard;
        }
            public void setMatterId(String matterId) {
            this.matterId = matterId;
        }

        public String getMatterId() {
            return this.matterId;
        }
            public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhone() {
            return this.phone;
        }
            public void setQueueId(String queueId) {
            this.queueId = queueId;
        }

        public String getQueueId() {
            return this.queueId;
        }
            public void setTicketOuterId(String ticketOuterId) {
            this.ticketOuterId = ticketOuterId;
        }

        public String getTicketOuterId() {
            return this.ticketOuterId;
        }
            public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserId() {
            return this.userId;
        }
            public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserName() {
            return this.userName;
        }
        
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> req = new HashMap<String, Object>();
		// All twelve keys are put on every call, so any field never set appears in the map with a
		// null value. HashMap accepts these nulls.
		req.put("categoryId", categoryId);
		req.put("categoryName", categoryName);
		req.put("code", code);
		req.put("hallId", hallId);
		req.put("hallOuterId", hallOuterId);
		req.put("idCard", idCard);
		req.put("matterId", matterId);
		req.put("phone", phone);
		req.put("queueId", queueId);
		req.put("ticketOuterId", ticketOuterId);
		req.put("userId", userId);
		req.put("userName", userName);

        // Extras go in after the fields. After setPhone("a") and then putExtParams("phone", "b"),
        // the returned map carries phone = "b".
        if(this.extParams != null) {
            req.putAll(this.extParams);
        }
        return req;
    }
    
    /**
     * Builds the extra map on first use, and a later call with the same key replaces the earlier
     * value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * Returns the class object for the response type named in the implements clause.
     */
    @Override
    public Class<AtgBizCallbackAtgHallTicketCallResponse> getResponseClass() {
        return AtgBizCallbackAtgHallTicketCallResponse.class;
    }
    
	
}
