/*
 * Packages the inputs of the atg.biz.jlz.dept.tasklist2 call for whatever client consumes
 * AtgBusRequest. Twelve string fields are set one by one, and optional extra pairs go through
 * putExtParams. getBizParams merges both into a single map that is sent with a GET over HTTPS, and
 * the reply is read as AtgBizJlzDeptTasklist2Response. No field is mandatory or checked in this
 * class, so missing values appear as null entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJlzDeptTasklist2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizJlzDeptTasklist2Request implements AtgBusRequest<AtgBizJlzDeptTasklist2Response> {

    /**
     * Starts at "1.0" and can be replaced with setApiVersion. getBizParams leaves it out of the
     * map.
     */
    private String apiVersion = "1.0";
    private String accessKey;
    private String areaCode;
    private String deptCode;
    private String hasIssue;
    private String isComplete;
    /**
     * Held as strings with no parsing, so a page number like "3" is passed on exactly as written
     * and nothing rejects a non-numeric value.
     */
    private String pageNum;
    private String pageSize;
    private String sign;
    private String taskProcessStatus;
    private String taskSystem;
    private String timestamp;
    private String userToken;

    /**
     * Created on demand by putExtParams. It stays null, and adds nothing, when no extras are
     * given.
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
        return "atg.biz.jlz.dept.tasklist2";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew per call, so the caller may change the returned map freely. The twelve fixed
        // keys are always present, possibly with null values.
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

        // The putAll comes after the fixed puts, so an extra named like a field replaces it.
        // putExtParams("deptCode", "B") sends "B" even after setDeptCode("A").
        if (extParams != null) {
            textParams.putAll(extParams);
        }

        return textParams;
    }

    /**
     * Repeat calls with one key overwrite the earlier value. Extras are only read in getBizParams,
     * so they may be added in any order before that call.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * Checked by the compiler against the class's type argument, this tells the caller which
     * response type to build from the reply.
     */
    @Override
    public Class<AtgBizJlzDeptTasklist2Response> getResponseClass() {
        return AtgBizJlzDeptTasklist2Response.class;
    }
}
