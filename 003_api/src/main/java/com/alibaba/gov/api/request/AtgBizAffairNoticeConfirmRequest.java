/*
 * Describes the atg.biz.affair.notice.confirm call: eleven fields, among them a ReceptionVO object
 * and a list of AttachMentVO, plus optional extra entries. The caller sets fields in any order.
 * The overrides report POST, HTTP, the method name, the version and the response class, and
 * getBizParams merges fields and extras into one map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.AttachMentVO;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairNoticeConfirmResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizAffairNoticeConfirmRequest implements AtgBusRequest <AtgBizAffairNoticeConfirmResponse> {

    /**
     * Default "1.0"; setApiVersion replaces it.
     */
    private String apiVersion = "1.0";

    /** 应用id **/
    private String appId;

    /** 区域id **/
    private String areaCode;

    /** 确认类型 **/
    private String confirmType;

    /** 机关编码 **/
    private String deptCode;

    /** 部门名称 **/
    private String deptName;

    /** 操作人姓名 **/
    private String operatorName;

    /** 操作人用户id **/
    private String operatorUid;

    /** 项目id **/
    private String projId;

    /** 告知书推送对象 **/
    private ReceptionVO receptionVO;

    /** 签字的告知单文件 **/
    private List<AttachMentVO> signedNoticeDocuments;

    /** 用户确认模式 **/
    private String userConfirmMode;

    /**
     * Like every setter here, stores the value as given, with no null or format check.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setConfirmType(String confirmType) {
        this.confirmType = confirmType;
    }

    public String getConfirmType() {
        return this.confirmType;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptCode() {
        return this.deptCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorUid(String operatorUid) {
        this.operatorUid = operatorUid;
    }

    public String getOperatorUid() {
        return this.operatorUid;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getProjId() {
        return this.projId;
    }

    /**
     * Keeps the caller's ReceptionVO reference, so changes made to that object after this call
     * appear in the params built later.
     */
    public void setReceptionVO(ReceptionVO receptionVO) {
        this.receptionVO = receptionVO;
    }

    public ReceptionVO getReceptionVO() {
        return this.receptionVO;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later additions or removals on that list
     * are seen by getBizParams.
     */
    public void setSignedNoticeDocuments(List<AttachMentVO> signedNoticeDocuments) {
        this.signedNoticeDocuments = signedNoticeDocuments;
    }

    public List<AttachMentVO> getSignedNoticeDocuments() {
        return this.signedNoticeDocuments;
    }

    public void setUserConfirmMode(String userConfirmMode) {
        this.userConfirmMode = userConfirmMode;
    }

    public String getUserConfirmMode() {
        return this.userConfirmMode;
    }

    /**
     * Null until putExtParams first creates it.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType(){
        return "POST";
    }

    @Override
    public String getApiType(){
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.affair.notice.confirm";
    }

    /**
     * Returns a new map each call with all eleven keys present, even when null. receptionVO and
     * signedNoticeDocuments go in as the objects themselves, not flattened into keys. Extras are
     * copied last, so putExtParams("confirmType", "B") wins over whatever setConfirmType stored.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("areaCode", areaCode);
        params.put("confirmType", confirmType);
        params.put("deptCode", deptCode);
        params.put("deptName", deptName);
        params.put("operatorName", operatorName);
        params.put("operatorUid", operatorUid);
        params.put("projId", projId);
        params.put("receptionVO", receptionVO);
        params.put("signedNoticeDocuments", signedNoticeDocuments);
        params.put("userConfirmMode", userConfirmMode);

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use; a repeated key keeps the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairNoticeConfirmResponse> getResponseClass() {
        // Ties this request to AtgBizAffairNoticeConfirmResponse, matching the class's generic
        // type.
        return AtgBizAffairNoticeConfirmResponse.class;
    }

}
