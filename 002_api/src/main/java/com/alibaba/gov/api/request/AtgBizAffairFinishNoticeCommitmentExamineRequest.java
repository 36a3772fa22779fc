/*
 * Packs the data for a POST over HTTP to "atg.biz.affair.finishNoticeCommitmentExamine". It
 * carries an action time, app and area codes, department code and name, a memo, operator name and
 * uid, a project id, a string map of extra info, reception details and a result code. Values
 * arrive through setters. getBizParams writes the twelve declared fields into a fresh map named
 * after each field, then overlays any extras given to putExtParams. getResponseClass fixes the
 * response type paired with this method name.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairFinishNoticeCommitmentExamineResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairFinishNoticeCommitmentExamineRequest implements AtgBusRequest<AtgBizAffairFinishNoticeCommitmentExamineResponse> {
    /**
     * Top-level extra parameters, null until putExtParams first runs. Unlike extInfo, each entry
     * lands directly beside the declared keys.
     */
    private Map<String, Object> extParams;

    /**
     * Default version string; only setApiVersion changes it.
     */
    private String apiVersion = "1.0";
    /**
     * actionTime
     */
    private String actionTime;
    /**
     * appId
     */
    private String appId;
    /**
     * areaCode
     */
    private String areaCode;
    /**
     * deptCode
     */
    private String deptCode;
    /**
     * deptName
     */
    private String deptName;
    /**
     * extInfo
     */
    private Map<String, String> extInfo;
    /**
     * memo
     */
    private String memo;
    /**
     * operatorName
     */
    private String operatorName;
    /**
     * operatorUid
     */
    private String operatorUid;
    /**
     * projId
     */
    private String projId;
    /**
     * 接待信息
     */
    private ReceptionVO receptionVO;
    /**
     * Sent under the key "resultCode" as plain text; no set of allowed codes is enforced here.
     */
    private String resultCode;

    /**
     * actionTime is a String, so no parsing or format check happens before it is sent.
     */
    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptName() {
        return deptName;
    }

    /**
     * Keeps a reference to the caller's map, so later edits to that map reach the next
     * getBizParams call.
     */
    public void setExtInfo(Map<String, String> extInfo) {
        this.extInfo = extInfo;
    }

    public Map<String, String> getExtInfo() {
        return extInfo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorUid(String operatorUid) {
        this.operatorUid = operatorUid;
    }

    public String getOperatorUid() {
        return operatorUid;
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

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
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
        return "atg.biz.affair.finishNoticeCommitmentExamine";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map each call, with a key for every declared field whether or not it was set.
        Map<String, Object> txtParams = new HashMap<String, Object>();
        txtParams.put("actionTime", this.actionTime);
        txtParams.put("appId", this.appId);
        txtParams.put("areaCode", this.areaCode);
        txtParams.put("deptCode", this.deptCode);
        txtParams.put("deptName", this.deptName);
        // extInfo stays one nested map value under the key "extInfo".
        txtParams.put("extInfo", this.extInfo);
        txtParams.put("memo", this.memo);
        txtParams.put("operatorName", this.operatorName);
        txtParams.put("operatorUid", this.operatorUid);
        txtParams.put("projId", this.projId);
        txtParams.put("receptionVO", this.receptionVO);
        txtParams.put("resultCode", this.resultCode);
        // Extras are merged last and override matching keys: an extra "resultCode" replaces the
        // value from setResultCode.
        if (this.extParams != null) {
            txtParams.putAll(this.extParams);
        }
        return txtParams;
    }

    /**
     * Allocates the extras map lazily. A duplicate key overwrites the earlier entry.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairFinishNoticeCommitmentExamineResponse> getResponseClass() {
        return AtgBizAffairFinishNoticeCommitmentExamineResponse.class;
    }
}
