package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComAlibabaGovEvaluationQueryPublishurlResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizComAlibabaGovEvaluationQueryPublishurlRequest implements AtgBusRequest<AtgBizComAlibabaGovEvaluationQueryPublishurlResponse>{

    /**
     * Starts at 1.0; setApiVersion overrides it for this instance only.
     */
    private String apiVersion = "1.0";

    /**
     * 办件标识
     */
    private String affairId;

    /**
     * 办件状态:100非正式,1006初审,包括非正式和初审:计数不用,查询后显示给办事人看,300接受,301过程材料提交,302受理,400审核,401过程核准,402审批,600审定,601流程结束,700法定日期到期通知,800办结,
     */
    private Long affairStatus;

    /**
     * 接件时间
     */
    private String affairTime;

    /**
     * 1：常规项，2：即办件，3：承诺件
     */
    private Long affairType;

    /**
     * 所属区域码
     */
    private String areaCode;

    /**
     * 所属区域名称
     */
    private String areaName;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 部门编码
     */
    private String departCode;

    /**
     * 部门法人或者件人身份号码
     */
    private String departIdentityCode;

    /**
     * 部门名称（所属单位名称）
     */
    private String departName;

    /**
     * 部门身份类型
     */
    private String identityType;

    /**
     * 事项标识
     */
    private String matterId;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 操作人身份识别号
     */
    private String userIdentityNum;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * Extras map, created on the first putExtParams call and kept for the life of the request.
     */
    private Map<String,Object> extParams;

    public void setAffairId(String affairId) {
        this.affairId = affairId;
    }

    public String getAffairId() {
        return this.affairId;
    }

    /**
     * Takes any Long; the status codes listed on the field are not checked, and null is kept as
     * null.
     */
    public void setAffairStatus(Long affairStatus) {
        this.affairStatus = affairStatus;
    }

    public Long getAffairStatus() {
        return this.affairStatus;
    }

    public void setAffairTime(String affairTime) {
        this.affairTime = affairTime;
    }

    public String getAffairTime() {
        return this.affairTime;
    }

    /**
     * Likewise unchecked: a value outside 1, 2 and 3 is stored and passed through to the map.
     */
    public void setAffairType(Long affairType) {
        this.affairType = affairType;
    }

    public Long getAffairType() {
        return this.affairType;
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

    /**
     * Channel is a String in this request, while the tag list request takes a Long; nothing here
     * converts between the two.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setDepartCode(String departCode) {
        this.departCode = departCode;
    }

    public String getDepartCode() {
        return this.departCode;
    }

    public void setDepartIdentityCode(String departIdentityCode) {
        this.departIdentityCode = departIdentityCode;
    }

    public String getDepartIdentityCode() {
        return this.departIdentityCode;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getDepartName() {
        return this.departName;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public String getIdentityType() {
        return this.identityType;
    }

    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }

    public String getMatterId() {
        return this.matterId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setUserIdentityNum(String userIdentityNum) {
        this.userIdentityNum = userIdentityNum;
    }

    public String getUserIdentityNum() {
        return this.userIdentityNum;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return this.userType;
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
        // GET is a fixed literal; the parameter map is still built the same way as for the POST
        // requests.
        return  "GET";
    }

    @Override
    public String getApiType() {
        return  "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return  "atg.biz.com.alibaba.gov.evaluation.query.publishurl";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Fresh map per call; a field left unset still gets its key, with a null value.
        Map<String, Object> apiParams = new HashMap<>();
        apiParams.put("affairId", this.affairId);
        apiParams.put("affairStatus", this.affairStatus);
        apiParams.put("affairTime", this.affairTime);
        apiParams.put("affairType", this.affairType);
        apiParams.put("areaCode", this.areaCode);
        apiParams.put("areaName", this.areaName);
        apiParams.put("channel", this.channel);
        apiParams.put("departCode", this.departCode);
        apiParams.put("departIdentityCode", this.departIdentityCode);
        apiParams.put("departName", this.departName);
        apiParams.put("identityType", this.identityType);
        apiParams.put("matterId", this.matterId);
        apiParams.put("operatorName", this.operatorName);
        apiParams.put("userIdentityNum", this.userIdentityNum);
        apiParams.put("userType", this.userType);
        // The merge runs after the fields, so putExtParams("affairStatus", 800L) replaces the
        // value stored by setAffairStatus.
        if (this.extParams != null) {
            apiParams.putAll(this.extParams);
        }
        return apiParams;
    }

    /**
     * Setting the same key twice keeps only the newer value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizComAlibabaGovEvaluationQueryPublishurlResponse> getResponseClass() {
        return AtgBizComAlibabaGovEvaluationQueryPublishurlResponse.class;
    }
}
