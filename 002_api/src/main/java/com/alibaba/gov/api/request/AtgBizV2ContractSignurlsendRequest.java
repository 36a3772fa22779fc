/*
 * Carries the inputs for the atg.biz.v2.contract.signurlsend call and flattens them into a
 * parameter map. Fields are set one by one, and putExtParams can add keys that are not modelled as
 * fields. getBizParams combines both, writing the extras last. Unlike the signurl request, it
 * takes ArrayAction and ArraySignatoryRect values and has no AppSecret, AppToken, Hostip or
 * timestamp fields.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ArrayAction;
import com.alibaba.gov.api.domain.ArraySignatoryRect;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizV2ContractSignurlsendResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Typed with AtgBizV2ContractSignurlsendResponse; getResponseClass returns that same class.
 */
public class AtgBizV2ContractSignurlsendRequest implements AtgBusRequest<AtgBizV2ContractSignurlsendResponse> {
    
    /** actions */
    private ArrayAction actions;
    
    /** 业务id */
    private String bizId;
    
    /** 回调头 */
    private String callbackHeader;
    
    /** 回调参数 */
    private String callbackParam;
    
    private String cardNo;
    
    private String contact;
    
    /** 合同ID */
    private Long contractId;
    
    /** 邮箱 */
    private String email;
    
    /** 签署位置 */
    private ArraySignatoryRect locations;
    
    /** 消息码 */
    private Long msgCode;
    
    /**
     * Boxed Boolean; null is written into the map under the key persoanlRepeatAllow rather than
     * being turned into false.
     */
    private Boolean persoanlRepeatAllow;
    
    /** 接收人姓名 */
    private String receiverName;
    
    /** 接收人手机号 */
    private String receiverNumber;
    
    /** 租户id */
    private Long tenantId;
    
    /** 租户名称 */
    private String tenantName;
    
    /** 租户类型 */
    private String tenantType;
    
    /** 第三方用户ID */
    private String thirdUserId;
    
    /**
     * Null until putExtParams is first called; getBizParams skips the merge while it is null.
     */
    private Map<String, Object> extParams;
    
    /**
     * Default "1.0"; not written into the parameter map.
     */
    private String apiVersion = "1.0";
    
    public void setActions(ArrayAction actions){
        this.actions = actions;
    }
    
    public ArrayAction getActions() {
        return this.actions;
    }
    
    public void setBizId(String bizId){
        this.bizId = bizId;
    }
    
    public String getBizId() {
        return this.bizId;
    }
    
    public void setCallbackHeader(String callbackHeader){
        this.callbackHeader = callbackHeader;
    }
    
    public String getCallbackHeader() {
        return this.callbackHeader;
    }
    
    public void setCallbackParam(String callbackParam){
        this.callbackParam = callbackParam;
    }
    
    public String getCallbackParam() {
        return this.callbackParam;
    }
    
    public void setCardNo(String cardNo){
        this.cardNo = cardNo;
    }
    
    public String getCardNo() {
        return this.cardNo;
    }
    
    public void setContact(String contact){
        this.contact = contact;
    }
    
    public String getContact() {
        return this.contact;
    }
    
    public void setContractId(Long contractId){
        this.contractId = contractId;
    }
    
    public Long getContractId() {
        return this.contractId;
    }
    
    public void setEmail(String email){
        this.email = email;
    }
    
    public String getEmail() {
        return this.email;
    }
    
    /**
     * Stores the reference as given; getBizParams places the same object in the map, so later
     * changes to it show in maps already built as well as in later ones.
     */
    public void setLocations(ArraySignatoryRect locations){
        this.locations = locations;
    }
    
    public ArraySignatoryRect getLocations() {
        return this.locations;
    }
    
    public void setMsgCode(Long msgCode){
        this.msgCode = msgCode;
    }
    
    public Long getMsgCode() {
        return this.msgCode;
    }
    
    public void setPersoanlRepeatAllow(Boolean persoanlRepeatAllow){
        this.persoanlRepeatAllow = persoanlRepeatAllow;
    }
    
    public Boolean getPersoanlRepeatAllow() {
        return this.persoanlRepeatAllow;
    }
    
    public void setReceiverName(String receiverName){
        this.receiverName = receiverName;
    }
    
    public String getReceiverName() {
        return this.receiverName;
    }
    
    public void setReceiverNumber(String receiverNumber){
        this.receiverNumber = receiverNumber;
    }
    
    public String getReceiverNumber() {
        return this.receiverNumber;
    }
    
    public void setTenantId(Long tenantId){
        this.tenantId = tenantId;
    }
    
    public Long getTenantId() {
        return this.tenantId;
    }
    
    public void setTenantName(String tenantName){
        this.tenantName = tenantName;
    }
    
    public String getTenantName() {
        return this.tenantName;
    }
    
    public void setTenantType(String tenantType){
        this.tenantType = tenantType;
    }
    
    public String getTenantType() {
        return this.tenantType;
    }
    
    public void setThirdUserId(String thirdUserId){
        this.thirdUserId = thirdUserId;
    }
    
    public String getThirdUserId() {
        return this.thirdUserId;
    }
    
    public String getApiVersion() {
        return apiVersion;
    }
    
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
    
    /**
     * Fixed to "POST", and getApiType is fixed to "HTTP"; neither has a setter.
     */
    public String getRequestType() {
        return "POST" ;
    }
    
    public String getApiType() {
        return "HTTP" ;
    }
    
    /**
     * Fixed method name for this request; only the final segment differs from the signurl request.
     */
    public String getApiMethodName() {
        return "atg.biz.v2.contract.signurlsend";
    }
    
    /**
     * New HashMap per call holding all 17 named keys, null values included, followed by any
     * extras.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Keys match the field names; the actions value is the ArrayAction object itself, not a
        // copy or a serialised form.
        params.put("actions", this.actions);
        params.put("bizId", this.bizId);
        params.put("callbackHeader", this.callbackHeader);
        params.put("callbackParam", this.callbackParam);
        params.put("cardNo", this.cardNo);
        params.put("contact", this.contact);
        params.put("contractId", this.contractId);
        params.put("email", this.email);
        params.put("locations", this.locations);
        params.put("msgCode", this.msgCode);
        params.put("persoanlRepeatAllow", this.persoanlRepeatAllow);
        params.put("receiverName", this.receiverName);
        params.put("receiverNumber", this.receiverNumber);
        params.put("tenantId", this.tenantId);
        params.put("tenantName", this.tenantName);
        params.put("tenantType", this.tenantType);
        params.put("thirdUserId", this.thirdUserId);
        
        // Extras overwrite named keys: with setTenantId(5L) and putExtParams("tenantId", 7L), the
        // map returns 7L for tenantId.
        if (extParams != null) {
            params.putAll(extParams);
        }
        
        return params;
    }
    
    /**
     * Allocates the map lazily; putting the same key twice keeps only the second value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }
    
    /**
     * Class object for the response type named in the implements clause.
     */
    public Class<AtgBizV2ContractSignurlsendResponse> getResponseClass() {
        return AtgBizV2ContractSignurlsendResponse.class;
    }
}
