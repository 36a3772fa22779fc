/*
 * Carries one evaluation record for a POST over HTTP to "atg.biz.affair.eval.syncSmsEval". The
 * record holds app, matter and project codes, the evaluating user's id, name and login name, a
 * satisfaction level, the evaluation date, free-form extra info and reception details. The setters
 * only store values; getBizParams gathers the ten declared fields plus any extras from
 * putExtParams into one map. getResponseClass ties the call to its response type. Nothing here
 * checks that a field is filled or well formed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairEvalSyncSmsEvalResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairEvalSyncSmsEvalRequest implements AtgBusRequest<AtgBizAffairEvalSyncSmsEvalResponse> {
    /**
     * Optional extra parameters, absent until putExtParams is called.
     */
    private Map<String, Object> extParams;

    /**
     * Holds "1.0" unless setApiVersion is called.
     */
    private String apiVersion = "1.0";
    /**
     * 应用编码
     */
    private String appID;
    /**
     * 扩展信息
     */
    private String extInfo;
    /**
     * 评价日期
     */
    private Date gmtEval;
    /**
     * 事项编码
     */
    private String matCode;
    /**
     * 项目ID
     */
    private String projId;
    /**
     * 接待信息
     */
    private ReceptionVO receptionVO;
    /**
     * 满意度等级
     */
    private String satisfyLevel;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 申请人名称
     */
    private String userName;
    /**
     * 用户loginName
     */
    private String userloginName;

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getAppID() {
        return appID;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return extInfo;
    }

    /**
     * Keeps the caller's Date object itself. getBizParams passes that same object on without
     * turning it into text, so a later change to it shows in the next map.
     */
    public void setGmtEval(Date gmtEval) {
        this.gmtEval = gmtEval;
    }

    public Date getGmtEval() {
        return gmtEval;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getProjId() {
        return projId;
    }

    public void setReceptionVO(ReceptionVO receptionVO) {
        this.receptionVO = receptionVO;
    }

    public ReceptionVO getReceptionVO() {
        return receptionVO;
    }

    /**
     * Takes the level as text; no range or allowed set of values is checked here.
     */
    public void setSatisfyLevel(String satisfyLevel) {
        this.satisfyLevel = satisfyLevel;
    }

    public String getSatisfyLevel() {
        return satisfyLevel;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserloginName(String userloginName) {
        this.userloginName = userloginName;
    }

    public String getUserloginName() {
        return userloginName;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        // Fixed method name that pairs with getResponseClass below; the two must change together.
        return "atg.biz.affair.eval.syncSmsEval";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each of the ten declared keys is present even when its field is null, and extras follow.
        Map<String, Object> txtParams = new HashMap<String, Object>();
        txtParams.put("appID", this.appID);
        txtParams.put("extInfo", this.extInfo);
        txtParams.put("gmtEval", this.gmtEval);
        txtParams.put("matCode", this.matCode);
        txtParams.put("projId", this.projId);
        txtParams.put("receptionVO", this.receptionVO);
        txtParams.put("satisfyLevel", this.satisfyLevel);
        txtParams.put("userId", this.userId);
        txtParams.put("userName", this.userName);
        txtParams.put("userloginName", this.userloginName);
        // A shared key is overwritten by the extra: an extra "userId" of "u2" replaces whatever
        // setUserId stored.
        if (this.extParams != null) {
            txtParams.putAll(this.extParams);
        }
        return txtParams;
    }

    /**
     * Allocates the map on first use, then reuses it on later calls.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairEvalSyncSmsEvalResponse> getResponseClass() {
        return AtgBizAffairEvalSyncSmsEvalResponse.class;
    }
}
