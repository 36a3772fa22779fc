/*
 * Describes the atg.biz.affair.finishTest call: fourteen fields set through plain setters, one of
 * them a list of AttachMentVO, plus optional extra entries. The overrides report POST, HTTP, the
 * method name, the version and the response class. getBizParams collects the fields and extras
 * into one map, and the setters may be called in any order before that.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.AttachMentVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairFinishTestResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizAffairFinishTestRequest implements AtgBusRequest <AtgBizAffairFinishTestResponse> {

    /**
     * Default "1.0"; setApiVersion replaces it.
     */
    private String apiVersion = "1.0";

    /** 应用id **/
    private String appId;

    /** 区域id **/
    private String areaCode;

    /** 试验文件 **/
    private List<AttachMentVO> attachMentVOs;

    /** 部门Id **/
    private String deptCode;

    /** 部门名称 **/
    private String deptName;

    /** 拓展字段 **/
    private String extInfo;

    /** 办结时间 **/
    private String gmtService;

    /** 办结描述 **/
    private String memo;

    /** 提交机关办结人 **/
    private String operatorName;

    /** 提交机关办结人Uid **/
    private String operatorUid;

    /** 项目id **/
    private String projId;

    /** 审批结果 **/
    private String result;

    /** 审批结果code **/
    private String resultCode;

    /** 审批结果描述 **/
    private String resultDesc;

    /**
     * Like every setter here, stores the value as given, with no null or format check on any
     * field.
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

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show up in the
     * next getBizParams result.
     */
    public void setAttachMentVOs(List<AttachMentVO> attachMentVOs) {
        this.attachMentVOs = attachMentVOs;
    }

    public List<AttachMentVO> getAttachMentVOs() {
        return this.attachMentVOs;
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

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    /**
     * Kept as a string; no date format is parsed or checked here.
     */
    public void setGmtService(String gmtService) {
        this.gmtService = gmtService;
    }

    public String getGmtService() {
        return this.gmtService;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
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

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getResultDesc() {
        return this.resultDesc;
    }

    /**
     * Created lazily by putExtParams; null means no extras were added.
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
        return "atg.biz.affair.finishTest";
    }

    /**
     * Returns a fresh HashMap each time, holding all fourteen keys with null values included, and
     * puts attachMentVOs in as the list object itself. Extras are copied last, so an extra keyed
     * "memo" overrides the memo field, while an extra with a new key such as "foo" is simply
     * added.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("areaCode", areaCode);
        params.put("attachMentVOs", attachMentVOs);
        params.put("deptCode", deptCode);
        params.put("deptName", deptName);
        params.put("extInfo", extInfo);
        params.put("gmtService", gmtService);
        params.put("memo", memo);
        params.put("operatorName", operatorName);
        params.put("operatorUid", operatorUid);
        params.put("projId", projId);
        params.put("result", result);
        params.put("resultCode", resultCode);
        params.put("resultDesc", resultDesc);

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
    public Class<AtgBizAffairFinishTestResponse> getResponseClass() {
        return AtgBizAffairFinishTestResponse.class;
    }

}
