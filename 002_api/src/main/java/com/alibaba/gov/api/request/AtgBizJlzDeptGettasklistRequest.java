/*
 * Holds the query fields for the atg.biz.jlz.dept.gettasklist call and exposes them through the
 * AtgBusRequest contract. Callers fill the twelve string fields with setters and may add more
 * entries through putExtParams. The request machinery then reads getBizParams together with the
 * fixed method name, the GET verb, the HTTPS type and the response class. Nothing here validates
 * or requires any field, so unset ones travel as null values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJlzDeptGettasklistResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizJlzDeptGettasklistRequest implements AtgBusRequest<AtgBizJlzDeptGettasklistResponse> {

    /**
     * Defaults to "1.0". It is reported only through getApiVersion and never enters the parameter
     * map.
     */
    private String apiVersion = "1.0";
    private String accessKey;
    private String areaCode;
    private String deptCode;
    private String hasIssue;
    private String isComplete;
    /**
     * Paging values stay text, so "0", "-1" or "abc" pass through unchecked.
     */
    private String pageNum;
    private String pageSize;
    private String sign;
    private String taskProcessStatus;
    private String taskSystem;
    private String timestamp;
    private String userToken;

    /**
     * Stays null until the first putExtParams call, so a request without extras allocates no map.
     */
    private Map<String, Object> extParams;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }
    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptCode() {
        return this.deptCode;
    }
    public void setHasIssue(String hasIssue) {
        this.hasIssue = hasIssue;
    }

    public String getHasIssue() {
        return this.hasIssue;
    }
    public void setIsComplete(String isComplete) {
        this.isComplete = isComplete;
    }

    public String getIsComplete() {
        return this.isComplete;
    }
    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageNum() {
        return this.pageNum;
    }
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }
    public void setTaskProcessStatus(String taskProcessStatus) {
        this.taskProcessStatus = taskProcessStatus;
    }

    public String getTaskProcessStatus() {
        return this.taskProcessStatus;
    }
    public void setTaskSystem(String taskSystem) {
        this.taskSystem = taskSystem;
    }

    public String getTaskSystem() {
        return this.taskSystem;
    }
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }
    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return this.userToken;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.jlz.dept.gettasklist";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built on each call, so edits to it leave this request untouched. All
        // twelve keys appear even when their fields are null, since HashMap keeps null values.
        Map<String, Object> textParams = new HashMap<String, Object>();
        textParams.put("accessKey", this.accessKey);
        textParams.put("areaCode", this.areaCode);
        textParams.put("deptCode", this.deptCode);
        textParams.put("hasIssue", this.hasIssue);
        textParams.put("isComplete", this.isComplete);
        textParams.put("pageNum", this.pageNum);
        textParams.put("pageSize", this.pageSize);
        textParams.put("sign", this.sign);
        textParams.put("taskProcessStatus", this.taskProcessStatus);
        textParams.put("taskSystem", this.taskSystem);
        textParams.put("timestamp", this.timestamp);
        textParams.put("userToken", this.userToken);

        // Extras are merged last and so win on key clashes. After putExtParams("pageNum", "2") the
        // map holds "2" whatever setPageNum stored.
        if (extParams != null) {
            textParams.putAll(extParams);
        }

        return textParams;
    }

    /**
     * Putting the same key twice keeps the later value. A null value is stored as an entry rather
     * than removing the key.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * The Class<T> return type ties this literal to the type argument on the class declaration,
     * telling the caller which type to read the reply into.
     */
    @Override
    public Class<AtgBizJlzDeptGettasklistResponse> getResponseClass() {
        return AtgBizJlzDeptGettasklistResponse.class;
    }
}
