/*
 * Holds the data for a POST over HTTP to "atg.biz.affair.finish". It carries app, area and
 * department details, operator name and uid, a project id, a service time, a memo, a list of
 * attachments, a string map of extra info, reception details, and a result summary with its code
 * and description. Callers set fields one at a time. getBizParams writes all fifteen into a new
 * map keyed by field name and then overlays extras from putExtParams. getResponseClass gives the
 * response type that matches this method name.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.AttachMentVO;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairFinishResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizAffairFinishRequest implements AtgBusRequest<AtgBizAffairFinishResponse> {
    /**
     * Extra top-level parameters. Remains null, and is skipped by getBizParams, until putExtParams
     * adds one.
     */
    private Map<String, Object> extParams;

    /**
     * Starts at "1.0"; setApiVersion is the only way to change it.
     */
    private String apiVersion = "1.0";
    /**
     * appId
     */
    private String appId;
    /**
     * areaCode
     */
    private String areaCode;
    /**
     * attachMentVOs
     */
    private List<AttachMentVO> attachMentVOs;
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
     * gmt_service
     */
    private String gmtService;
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
     * 项目ID
     */
    private String projId;
    /**
     * 接待信息
     */
    private ReceptionVO receptionVO;
    /**
     * 办结摘要
     */
    private String result;
    /**
     * 办结结果码
     */
    private String resultCode;
    /**
     * resultDesc
     */
    private String resultDesc;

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

    /**
     * Stores the list as given. A null list is sent as a null value, and an empty list is sent as
     * an empty list, since getBizParams does not tell them apart.
     */
    public void setAttachMentVOs(List<AttachMentVO> attachMentVOs) {
        this.attachMentVOs = attachMentVOs;
    }

    public List<AttachMentVO> getAttachMentVOs() {
        return attachMentVOs;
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

    public void setExtInfo(Map<String, String> extInfo) {
        this.extInfo = extInfo;
    }

    public Map<String, String> getExtInfo() {
        return extInfo;
    }

    /**
     * gmtService is plain text, so no date format is checked before sending.
     */
    public void setGmtService(String gmtService) {
        this.gmtService = gmtService;
    }

    public String getGmtService() {
        return gmtService;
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

    /**
     * result, resultCode and resultDesc are set and sent independently; nothing here keeps them
     * consistent with one another.
     */
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getResultDesc() {
        return resultDesc;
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
        return "atg.biz.affair.finish";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Rebuilt on every call, with a key for each of the fifteen declared fields even when its
        // value is null.
        Map<String, Object> txtParams = new HashMap<String, Object>();
        txtParams.put("appId", this.appId);
        txtParams.put("areaCode", this.areaCode);
        // The attachment list goes in as one value under "attachMentVOs", not as separate entries.
        txtParams.put("attachMentVOs", this.attachMentVOs);
        txtParams.put("deptCode", this.deptCode);
        txtParams.put("deptName", this.deptName);
        // extInfo is nested as a single map value rather than merged into the top level.
        txtParams.put("extInfo", this.extInfo);
        txtParams.put("gmtService", this.gmtService);
        txtParams.put("memo", this.memo);
        txtParams.put("operatorName", this.operatorName);
        txtParams.put("operatorUid", this.operatorUid);
        txtParams.put("projId", this.projId);
        txtParams.put("receptionVO", this.receptionVO);
        txtParams.put("result", this.result);
        txtParams.put("resultCode", this.resultCode);
        txtParams.put("resultDesc", this.resultDesc);
        // Extras come last and override shared keys: putExtParams("result", "r2") replaces the
        // summary set through setResult.
        if (this.extParams != null) {
            txtParams.putAll(this.extParams);
        }
        return txtParams;
    }

    /**
     * Creates the extras map on first use. A repeated key keeps the newest value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairFinishResponse> getResponseClass() {
        return AtgBizAffairFinishResponse.class;
    }
}
