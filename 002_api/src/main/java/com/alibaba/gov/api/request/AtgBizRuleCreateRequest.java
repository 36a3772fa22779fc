/*
 * Collects the fields of a points rule to be created, declared as a POST over HTTPS under method
 * name atg.biz.rule.create, with AtgBizRuleCreateResponse as the reply type. Fields are typed as
 * Long, Boolean, Date or String. getBizParams places those objects into the parameter map as they
 * are, without turning them into text. Two keys end in a trailing c, and putExtParams entries are
 * merged last, so they can override any named key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRuleCreateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 *  创建积分规则
 */
public class AtgBizRuleCreateRequest implements AtgBusRequest<AtgBizRuleCreateResponse> {

    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    /**
     * HTTPS
     */
    private String apiType = "HTTPS";
    /**
     * 请求方法：GET/POST*
     */
    private String requestType = "POST";
    /**
     * atg.biz.rule.create
     */
    private String apiMethodName = "atg.biz.rule.create";

    /**
     * The parameter is named businessType, but the value is stored in businessTypec and keyed
     * businessTypec in the map. An extension entry meant to replace it must use that spelling.
     */
    public void setBusinessTypec(String businessType) {
        this.businessTypec = businessType;
    }

    public String getBusinessTypec() {
        return this.businessTypec;
    }

    public void setButtonType(Long buttonType) {
        this.buttonType = buttonType;
    }

    public Long getButtonType() {
        return this.buttonType;
    }

    /**
     * Keeps the caller's Date instance, so later changes to that object show up in the map built
     * by getBizParams. No formatting to text is done here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Boolean getDeleted() {
        return this.deleted;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setIsvId(String isvId) {
        this.isvId = isvId;
    }

    public String getIsvId() {
        return this.isvId;
    }

    public void setIsvName(String isvName) {
        this.isvName = isvName;
    }

    public String getIsvName() {
        return this.isvName;
    }

    public void setPoints(Long points) {
        this.points = points;
    }

    public Long getPoints() {
        return this.points;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public String getRuleDesc() {
        return this.ruleDesc;
    }

    public void setRuleType(Long ruleType) {
        this.ruleType = ruleType;
    }

    public Long getRuleType() {
        return this.ruleType;
    }

    /**
     * Same renaming as setBusinessTypec: the parameter is signType, while the field and map key
     * are signTypec.
     */
    public void setSignTypec(Long signType) {
        this.signTypec = signType;
    }

    public Long getSignTypec() {
        return this.signTypec;
    }

    public void setSourceType(Long sourceType) {
        this.sourceType = sourceType;
    }

    public Long getSourceType() {
        return this.sourceType;
    }

    /**
     * status, ruleType, sourceType and buttonType are plain Long codes with no range checks here.
     * Any value, negative ones included, is placed in the map.
     */
    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setTimeValue(Long timeValue) {
        this.timeValue = timeValue;
    }

    public Long getTimeValue() {
        return this.timeValue;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateUser() {
        return this.updateUser;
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
        return this.requestType;
    }

    @Override
    public String getApiType() {
        return this.apiType;
    }

    @Override
    public String getApiMethodName() {
        return this.apiMethodName;
    }

    /**
     * Fifteen named keys are always present in the new map, with null for unset ones. Extension
     * entries are copied last, so putExtParams("points", "10") would replace the Long points with
     * a String.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> result = new HashMap();
        result.put("businessTypec", this.businessTypec);
        result.put("buttonType", this.buttonType);
        result.put("createTime", this.createTime);
        result.put("deleted", this.deleted);
        result.put("id", this.id);
        result.put("isvId", this.isvId);
        result.put("isvName", this.isvName);
        result.put("points", this.points);
        result.put("ruleDesc", this.ruleDesc);
        result.put("ruleType", this.ruleType);
        result.put("signTypec", this.signTypec);
        result.put("sourceType", this.sourceType);
        result.put("status", this.status);
        result.put("timeValue", this.timeValue);
        result.put("updateUser", this.updateUser);
        if (this.extParams != null) {
            result.putAll(this.extParams);
        }

        return result;
    }

    

    /**
     * Fields are boxed, so an unset one stays null and getBizParams places null for it rather than
     * false or 0.
     */
    private String businessTypec;
    private Long buttonType;
    private Date createTime;
    private Boolean deleted;
    private Long id;
    private String isvId;
    private String isvName;
    private Long points;
    private String ruleDesc;
    private Long ruleType;
    private Long signTypec;
    private Long sourceType;
    private Long status;
    private Long timeValue;
    private String updateUser;
    private Map<String, Object> extParams;

    /**
     * Creates the extension map on first use; a repeated key keeps only its last value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRuleCreateResponse> getResponseClass() {
        return AtgBizRuleCreateResponse.class;
    }
}
