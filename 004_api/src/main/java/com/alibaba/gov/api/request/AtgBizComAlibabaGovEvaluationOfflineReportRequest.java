package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComAlibabaGovEvaluationOfflineReportResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizComAlibabaGovEvaluationOfflineReportRequest implements AtgBusRequest<AtgBizComAlibabaGovEvaluationOfflineReportResponse>{

    /**
     * Version reported by getApiVersion; starts at 1.0 and changes only through setApiVersion.
     */
    private String apiVersion = "1.0";

    /**
     * 受理日期
     */
    private String acceptDate;

    /**
     * 办理状态
     */
    private String appStatus;

    /**
     * 所属区域码
     */
    private String areaCode;

    /**
     * 所属区域名称
     */
    private String areaName;

    /**
     * 评价编号
     */
    private String assessNumber;

    /**
     * 评价时间
     */
    private String assessTime;

    /**
     * 验证码(只有评价码)
     */
    private String certkeyGOV;

    /**
     * 数据来源,0：支付宝，1：联盟，2：自采
     */
    private String dataSource;

    /**
     * 部门编码
     */
    private String deptCode;

    /**
     * 评价详情
     */
    private String evalDetail;

    /**
     * 平台
     */
    private String pf;

    /**
     * 经办名称
     */
    private String proDepart;

    /**
     * 经办部门编码
     */
    private String proDepartCode;

    /**
     * 经办人公民身份号码
     */
    private String proManager;

    /**
     * 经办人状态
     */
    private String proStatus;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 承诺办理时限
     */
    private String promiseTime;

    /**
     * 满意度（0：差评；1：好评）
     */
    private String satisfaction;

    /**
     * 子事项名称
     */
    private String subMatter;

    /**
     * 事项标识
     */
    private String taskCode;

    /**
     * 办件标识
     */
    private String taskHandleItem;

    /**
     * 评价事项名称
     */
    private String taskName;

    /**
     * 评价人姓名
     */
    private String userName;

    /**
     * 评价人手机号
     */
    private String userPhoneNum;

    /**
     * 评价人属性：0-个人，1-法人
     */
    private String userProp;

    /**
     * 文字评价
     */
    private String writingEvaluation;

    /**
     * Lazily created holder for extra parameters; null means none were added.
     */
    private Map<String,Object> extParams;

    /**
     * Dates and times in this request are free-form Strings; no parsing or format check happens
     * before they go into the map.
     */
    public void setAcceptDate(String acceptDate) {
        this.acceptDate = acceptDate;
    }

    public String getAcceptDate() {
        return this.acceptDate;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    public String getAppStatus() {
        return this.appStatus;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setAssessNumber(String assessNumber) {
        this.assessNumber = assessNumber;
    }

    public String getAssessNumber() {
        return this.assessNumber;
    }

    public void setAssessTime(String assessTime) {
        this.assessTime = assessTime;
    }

    public String getAssessTime() {
        return this.assessTime;
    }

    /**
     * getBizParams uses the key spelled exactly certkeyGOV; renaming this field would not rename
     * that key.
     */
    public void setCertkeyGOV(String certkeyGOV) {
        this.certkeyGOV = certkeyGOV;
    }

    public String getCertkeyGOV() {
        return this.certkeyGOV;
    }

    /**
     * Any string is stored; the 0, 1 and 2 codes listed on the field are not enforced here.
     */
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptCode() {
        return this.deptCode;
    }

    public void setEvalDetail(String evalDetail) {
        this.evalDetail = evalDetail;
    }

    public String getEvalDetail() {
        return this.evalDetail;
    }

    public void setPf(String pf) {
        this.pf = pf;
    }

    public String getPf() {
        return this.pf;
    }

    public void setProDepart(String proDepart) {
        this.proDepart = proDepart;
    }

    public String getProDepart() {
        return this.proDepart;
    }

    public void setProDepartCode(String proDepartCode) {
        this.proDepartCode = proDepartCode;
    }

    public String getProDepartCode() {
        return this.proDepartCode;
    }

    /**
     * Stored as given; no format or length check is done on this value here.
     */
    public void setProManager(String proManager) {
        this.proManager = proManager;
    }

    public String getProManager() {
        return this.proManager;
    }

    public void setProStatus(String proStatus) {
        this.proStatus = proStatus;
    }

    public String getProStatus() {
        return this.proStatus;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public String getProjectNo() {
        return this.projectNo;
    }

    public void setPromiseTime(String promiseTime) {
        this.promiseTime = promiseTime;
    }

    public String getPromiseTime() {
        return this.promiseTime;
    }

    /**
     * Kept as a String, so the codes from the field comment go in as text such as "1", and nothing
     * here rejects other values.
     */
    public void setSatisfaction(String satisfaction) {
        this.satisfaction = satisfaction;
    }

    public String getSatisfaction() {
        return this.satisfaction;
    }

    public void setSubMatter(String subMatter) {
        this.subMatter = subMatter;
    }

    public String getSubMatter() {
        return this.subMatter;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskCode() {
        return this.taskCode;
    }

    public void setTaskHandleItem(String taskHandleItem) {
        this.taskHandleItem = taskHandleItem;
    }

    public String getTaskHandleItem() {
        return this.taskHandleItem;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserPhoneNum(String userPhoneNum) {
        this.userPhoneNum = userPhoneNum;
    }

    public String getUserPhoneNum() {
        return this.userPhoneNum;
    }

    public void setUserProp(String userProp) {
        this.userProp = userProp;
    }

    public String getUserProp() {
        return this.userProp;
    }

    public void setWritingEvaluation(String writingEvaluation) {
        this.writingEvaluation = writingEvaluation;
    }

    public String getWritingEvaluation() {
        return this.writingEvaluation;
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
        return  "POST";
    }

    @Override
    public String getApiType() {
        return  "HTTP";
    }

    @Override
    public String getApiMethodName() {
        // getBizParams does not include the method name; it is available only through this getter.
        return  "atg.biz.com.alibaba.gov.evaluation.offline.report";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew on each call; a field never set still appears as a key with a null value
        // rather than being left out, so the map always holds the 26 field keys before extras.
        Map<String, Object> apiParams = new HashMap<>();
        // Key strings are literals, separate from the getters, so a new field needs both its
        // setter and getter and a matching put here, or it never reaches the map.
        apiParams.put("acceptDate", this.acceptDate);
        apiParams.put("appStatus", this.appStatus);
        apiParams.put("areaCode", this.areaCode);
        apiParams.put("areaName", this.areaName);
        apiParams.put("assessNumber", this.assessNumber);
        apiParams.put("assessTime", this.assessTime);
        apiParams.put("certkeyGOV", this.certkeyGOV);
        apiParams.put("dataSource", this.dataSource);
        apiParams.put("deptCode", this.deptCode);
        apiParams.put("evalDetail", this.evalDetail);
        apiParams.put("pf", this.pf);
        apiParams.put("proDepart", this.proDepart);
        apiParams.put("proDepartCode", this.proDepartCode);
        apiParams.put("proManager", this.proManager);
        apiParams.put("proStatus", this.proStatus);
        apiParams.put("projectNo", this.projectNo);
        apiParams.put("promiseTime", this.promiseTime);
        apiParams.put("satisfaction", this.satisfaction);
        apiParams.put("subMatter", this.subMatter);
        apiParams.put("taskCode", this.taskCode);
        apiParams.put("taskHandleItem", this.taskHandleItem);
        apiParams.put("taskName", this.taskName);
        apiParams.put("userName", this.userName);
        apiParams.put("userPhoneNum", this.userPhoneNum);
        apiParams.put("userProp", this.userProp);
        apiParams.put("writingEvaluation", this.writingEvaluation);
        // Extras are applied last: after setSatisfaction("0"), putExtParams("satisfaction", "1")
        // leaves satisfaction = 1 in the result.
        if (this.extParams != null) {
            apiParams.putAll(this.extParams);
        }
        return apiParams;
    }

    /**
     * Repeated keys keep the last value; the map lives as long as the request and is reused by
     * every later getBizParams call.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizComAlibabaGovEvaluationOfflineReportResponse> getResponseClass() {
        return AtgBizComAlibabaGovEvaluationOfflineReportResponse.class;
    }
}
