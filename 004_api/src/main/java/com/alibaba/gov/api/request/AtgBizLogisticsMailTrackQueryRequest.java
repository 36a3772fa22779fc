/*
 * Builds the POST request for "atg.biz.logistics.mail.track.query" over HTTPS, paired with
 * AtgBizLogisticsMailTrackQueryResponse. getBizParams places four fields in the parameter map:
 * XAPPID, com, mailNum and userId. Extras from putExtParams follow them, and the version starts at
 * "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsMailTrackQueryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 物流订单查询接口
 *
 * @api ： 物流订单查询接口
 */
public class AtgBizLogisticsMailTrackQueryRequest implements AtgBusRequest<AtgBizLogisticsMailTrackQueryResponse> {

    /**
     * Stays null until putExtParams first runs.
     */
    private Map<String, Object> extParams;

    /***  版本号  ***/
    private String apiVersion = "1.0";

    /***  XAPPID  ***/
    private String XAPPID;

    /***  参数  ***/
    private String com;

    /***  参数  ***/
    private String mailNum;

    /***  格式:字符串 描述:用户唯一标识 ***/
    private String userId;

    /**
     * XAPPID 
     */
    public void setXAPPID(String XAPPID) {
        this.XAPPID = XAPPID;
    }
    public String getXAPPID() {
        return XAPPID;
    }

    /**
     * 参数
     */
    public void setCom(String com) {
        this.com = com;
    }
    public String getCom() {
        return com;
    }

    /**
     * 参数
     */
    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }
    public String getMailNum() {
        return mailNum;
    }

    /**
     * 格式:字符串 描述:用户唯一标识
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override public String getRequestType() { return "POST"; }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.logistics.mail.track.query";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // Only this key differs from its field name. The resulting map always has the keys
        // X_APP_ID, com, mailNum and userId, with nulls for anything unset.
        params.put("X_APP_ID", XAPPID);
        params.put("com", com);
        params.put("mailNum", mailNum);
        params.put("userId", userId);
        // Extras are merged after the fields, so putExtParams("mailNum", "2") overrides a mailNum
        // set to "1".
        if(null != this.extParams){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Allocates the map lazily; a second put under the same key overwrites the first.
     */
    public void putExtParams(String key, Object obj) {
        if(null == extParams){
            extParams = new HashMap<>();
        }
        extParams.put(key, obj);
    }

    @Override
    public Class<AtgBizLogisticsMailTrackQueryResponse> getResponseClass() {
        return AtgBizLogisticsMailTrackQueryResponse.class;
    }
}
