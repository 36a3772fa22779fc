package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRuleModifyResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * OpenApi请求类
 * 服务: atg.biz.rule.modify
 *
 */
public class AtgBizRuleModifyRequest implements AtgBusRequest<AtgBizRuleModifyResponse> {

    /**
     * 业务类型#businessType 服务: atg.biz.rule.modify
     */
    private String businessType;

    /**
     * 按钮类型:1:增加2:修改3:删除#buttonType 服务: atg.biz.rule.modify
     */
    private Long buttonType;

    /**
     * 创建时间#createTime 服务: atg.biz.rule.modify
     */
    private Date createTime;

    /**
     * 是否有效:默认1是, 0删除#deleted 服务: atg.biz.rule.modify
     */
    private Long deleted;

    /**
     * 积分规则编号#id 服务: atg.biz.rule.modify
     */
    private Long id;

    /**
     * 用户身份标识#isvId 服务: atg.biz.rule.modify
     */
    private String isvId;

    /**
     * 用户身份标识#isvName 服务: atg.biz.rule.modify
     */
    private String isvName;

    /**
     * 积分数#points 服务: atg.biz.rule.modify
     */
    private Long points;

    /**
     * 积分获取规则描述#ruleDesc 服务: atg.biz.rule.modify
     */
    private String ruleDesc;

    /**
     * 规则类型#ruleType 服务: atg.biz.rule.modify
     */
    private Long ruleType;

    /**
     * 发放方式:1:立即签到2:自增#signType 服务: atg.biz.rule.modify
     */
    private Long signType;

    /**
     * 数据来源#sourceType 服务: atg.biz.rule.modify
     */
    private Long sourceType;

    /**
     * 状态是否启用:0禁用(默认)1启用#statusc 服务: atg.biz.rule.modify
     */
    private Long statusc;

    /**
     * 时间值#timeValue 服务: atg.biz.rule.modify
     */
    private Long timeValue;

    /**
     * 修改人#updateUser 服务: atg.biz.rule.modify
     */
    private String updateUser;

    /**
     * 服务扩展参数 服务: atg.biz.rule.modify
     */
    private Map<String, Object> extParams;

    /**
     * API版本号 服务: atg.biz.rule.modify
     */
    private String apiVersion = "1.0";

    /**
     * 业务类型#businessType
     * @param businessType 业务类型
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    public String getBusinessType() {
        return businessType;
    }

    /**
     * 按钮类型:1:增加2:修改3:删除
     * @param buttonType 按钮类型:1:增加2:修改3:删除
     */
    public void setButtonType(Long buttonType) {
        this.buttonType = buttonType;
    }
    public Long getButtonType() {
        return buttonType;
    }

    /**
     * 创建时间
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 是否有效:默认1是, 0删除
     * @param deleted 是否有效:默认1是, 0删除
     */
    public void setDeleted(Long deleted) {
        this.deleted = deleted;
    }
    public Long getDeleted() {
        return deleted;
    }

    /**
     * 积分规则编号
     * @param id 积分规则编号
     */
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return id;
    }

    /**
     * 用户身份标识
     * @param isvId 用户身份标识
     */
    public void setIsvId(String isvId) {
        this.isvId = isvId;
    }
    public String getIsvId() {
        return isvId;
    }

    /**
     * 用户身份标识
     * @param isvName 用户身份标识
     */
    public void setIsvName(String isvName) {
        this.isvName = isvName;
    }
    public String getIsvName() {
        return isvName;
    }

    /**
     * 积分数
     * @param points 积分数
     */
    public void setPoints(Long points) {
        this.points = points;
    }
    public Long getPoints() {
        return points;
    }

    /**
     * 积分获取规则描述
     * @param ruleDesc 积分获取规则描述
     */
    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }
    public String getRuleDesc() {
        return ruleDesc;
    }

    /**
     * 规则类型
     * @param ruleType 规则类型
     */
    public void setRuleType(Long ruleType) {
        this.ruleType = ruleType;
    }
    public Long getRuleType() {
        return ruleType;
    }

    /**
     * 发放方式:1:立即签到2:自增
     * @param signType 发放方式:1:立即签到2:自增
     */
    public void setSignType(Long signType) {
        this.signType = signType;
    }
    public Long getSignType() {
        return signType;
    }

    /**
     * 数据来源
     * @param sourceType 数据来源
     */
    public void setSourceType(Long sourceType) {
        this.sourceType = sourceType;
    }
    public Long getSourceType() {
        return sourceType;
    }

    /**
     * 状态是否启用:0禁用(默认)1启用
     * @param statusc 状态是否启用:0禁用(默认)1启用
     */
    public void setStatusc(Long statusc) {
        this.statusc = statusc;
    }
    public Long getStatusc() {
        return statusc;
    }

    /**
     * 时间值
     * @param timeValue 时间值
     */
    public void setTimeValue(Long timeValue) {
        this.timeValue = timeValue;
    }
    public Long getTimeValue() {
        return timeValue;
    }

    /**
     * 修改人
     * @param updateUser 修改人
     */
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * API版本号
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        // The value is stored as given, with no check. A null or any other string replaces the
        // "1.0" default.
        this.apiVersion = apiVersion;
    }

    /**
     * 请求类型 服务: atg.biz.rule.modify
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * API网关协议 服务: atg.biz.rule.modify
     */
    @Override
    public String getApiType() {
        return "HTTPS";
    }

    /**
     * API接口名 服务: atg.biz.rule.modify
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.rule.modify";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Every field is put even when it is null. Unset fields therefore appear as keys with null
        // values rather than being left out.
        Map<String, Object> params = new HashMap<String, Object>();
        // The keys are literal strings. Renaming a field does not change the key that is sent, so
        // field and key must be kept in step by hand.
        params.put("businessType", this.businessType);
        params.put("buttonType", this.buttonType);
        params.put("createTime", this.createTime);
        params.put("deleted", this.deleted);
        params.put("id", this.id);
        params.put("isvId", this.isvId);
        params.put("isvName", this.isvName);
        params.put("points", this.points);
        params.put("ruleDesc", this.ruleDesc);
        params.put("ruleType", this.ruleType);
        params.put("signType", this.signType);
        params.put("sourceType", this.sourceType);
        params.put("statusc", this.statusc);
        params.put("timeValue", this.timeValue);
        params.put("updateUser", this.updateUser);
        // 扩展参数
        if (extParams != null) {
            // Extension parameters are copied last. A key such as "id" or "points" set through
            // putExtParams overrides the typed field of the same name.
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 扩展参数
     */
    public void putExtParams(String key, Object value) {
        // The map is created on first use. Putting a key that is already present replaces its
        // earlier value.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRuleModifyResponse> getResponseClass() {
        // Callers get this class literal as the response type, so it must match the type argument
        // given to AtgBusRequest.
        return AtgBizRuleModifyResponse.class;
    }
}
