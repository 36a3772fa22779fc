/*
 * Holds the inputs for the atg.biz.affair.specProcStart method as mutable fields, and pairs them
 * through the AtgBusRequest contract with a fixed POST request type, an HTTP api type and the
 * AtgBizAffairSpecProcStartResponse class. Callers fill fields through setters and may add
 * free-form entries through putExtParams. getBizParams then flattens both into one new map. The
 * extra entries are merged last, so an extra key equal to a field name replaces that field's
 * value. The apiVersion, which defaults to "1.0", is kept apart and never enters the parameter
 * map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairSpecProcStartResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * AtgBizAffairSpecProcStartRequest
 *
 * @description: 权力流程对象开始
 */
public class AtgBizAffairSpecProcStartRequest implements AtgBusRequest<AtgBizAffairSpecProcStartResponse>{

    /** web-api版本号 */
    private String apiVersion = "1.0";

    /** 应用key */
    private String appId;

    /** 申请人名称 */
    private String applicantName;

    /** 申请人标识 */
    private String applicantUid;

    /** 地区编码 */
    private String areaCode;

    /** 部门编码 */
    private String deptCode;

    /** 部门名称 */
    private String deptName;

    /** 扩展信息 */
    private Map<String, String> extInfo;

    /** 产生时间 */
    private Date gmtBegin;

    /** 备注 */
    private String memo;

    /** 项目id */
    private String projId;

    /** 原因 */
    private String reason;

    /** 交互信息 */
    private ReceptionVO receptionVO;

    /** 时限 */
    private String timeLimit;

    /** 时限单位 */
    private String timeLimitUnit;

    /** 类型 */
    private String type;

    /** 描述 */
    private String typeDesc;

    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }
    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantUid(String applicantUid) {
        this.applicantUid = applicantUid;
    }
    public String getApplicantUid() {
        return applicantUid;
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
     * The map is stored by reference, not copied, so later changes the caller makes to it show up
     * in the next getBizParams result.
     */
    public void setExtInfo(Map<String, String> extInfo) {
        this.extInfo = extInfo;
    }
    public Map<String, String> getExtInfo() {
        return extInfo;
    }

    /**
     * Date is mutable and is kept by reference, so changing the passed object after this call
     * changes what getBizParams returns.
     */
    public void setGmtBegin(Date gmtBegin) {
        this.gmtBegin = gmtBegin;
    }
    public Date getGmtBegin() {
        return gmtBegin;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getMemo() {
        return memo;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }
    public String getProjId() {
        return projId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
    public String getReason() {
        return reason;
    }

    public void setReceptionVO(ReceptionVO receptionVO) {
        this.receptionVO = receptionVO;
    }
    public ReceptionVO getReceptionVO() {
        return receptionVO;
    }

    /**
     * Both the time limit and its unit are plain strings, forwarded without parsing or range
     * checks.
     */
    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }
    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimitUnit(String timeLimitUnit) {
        this.timeLimitUnit = timeLimitUnit;
    }
    public String getTimeLimitUnit() {
        return timeLimitUnit;
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return type;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }
    public String getTypeDesc() {
        return typeDesc;
    }

    public String getApiVersion() {
        return apiVersion;
    }
    /**
     * This is the only way to change the version from its "1.0" default, and getBizParams does not
     * include the version.
     */
    public void setApiVersion(String apiVersionStr) {
        apiVersion = apiVersionStr;
    }
    public String getRequestType() {
        return "POST";
    }
    public String getApiType() {
        return "HTTP";
    }
    /**
     * The name is a fixed constant, so every instance returns the same method name whatever its
     * field values are.
     */
    public String getApiMethodName() {
        return "atg.biz.affair.specProcStart";
    }

    /**
     * A fresh HashMap is built on each call, so edits to the returned map do not affect this
     * request. Every field is put even when null, so all sixteen field keys are always present.
     * Example: after setAppId("a") and putExtParams("appId", "b"), the map holds appId -> "b"
     * because extParams is merged last.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("applicantName", applicantName);
        params.put("applicantUid", applicantUid);
        params.put("areaCode", areaCode);
        params.put("deptCode", deptCode);
        params.put("deptName", deptName);
        params.put("extInfo", extInfo);
        params.put("gmtBegin", gmtBegin);
        params.put("memo", memo);
        params.put("projId", projId);
        params.put("reason", reason);
        params.put("receptionVO", receptionVO);
        params.put("timeLimit", timeLimit);
        params.put("timeLimitUnit", timeLimitUnit);
        params.put("type", type);
        params.put("typeDesc", typeDesc);
        // This step is skipped when putExtParams was never called, because extParams stays null
        // until then.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The map is created lazily by putExtParams, and null means no extra entries have been added.
     */
    private Map<String, Object> extParams;
    /**
     * Adding the same key twice keeps only the last value, and nothing here removes an entry once
     * it has been added.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizAffairSpecProcStartResponse> getResponseClass() {
        return AtgBizAffairSpecProcStartResponse.class;
    }

}
