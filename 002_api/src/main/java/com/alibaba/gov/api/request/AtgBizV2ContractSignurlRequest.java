/*
 * Holds the inputs for the atg.biz.v2.contract.signurl call as nullable fields set through plain
 * setters, and turns them into a parameter map on demand. A caller sets whichever fields it needs
 * and may add free-form entries with putExtParams. It then reads getBizParams, getApiMethodName,
 * getRequestType, getApiType and getResponseClass to describe the call. Nothing is validated or
 * required here, and the only state beyond the fields is the lazily created extra-parameter map,
 * so getBizParams reflects whatever was set before it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Actions;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizV2ContractSignurlResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements AtgBusRequest with AtgBizV2ContractSignurlResponse as its type argument, and the
 * return type of getResponseClass must match that argument, so the two change together.
 */
public class AtgBizV2ContractSignurlRequest implements AtgBusRequest<AtgBizV2ContractSignurlResponse> {
    
    /** appSecretKey */
    private String AppSecret;
    
    /** appToken */
    private String AppToken;
    
    /** 客户IP */
    private String Hostip;
    
    /** actions */
    private Actions actions;
    
    /**
     * Boxed Boolean, like canReturn, canViewDetail and canWithdraw, so null means not set, and
     * getBizParams still writes the key with a null value rather than false.
     */
    private Boolean autoCreateCounterSign;
    
    private String bizId;
    
    /** 回调头 */
    private String callbackHeader;
    
    /** 回调页面 */
    private String callbackPage;
    
    /** 回调参数 */
    private String callbackParam;
    
    /** 本人签 */
    private String canLpSign;
    
    private Boolean canReturn;
    
    private Boolean canViewDetail;
    
    /** 允许废约 */
    private Boolean canWithdraw;
    
    private String cardNo;
    
    /** 电子合同参数 */
    private String contact;
    
    /** 电子合同唯一标 */
    private Long contractId;
    
    /** 文档id */
    private String documentId;
    
    /** 签署链接过期时间 */
    private Long expireTime;
    
    /** 执行语言 */
    private String language;
    
    /** 接收人 */
    private String receiverName;
    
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
     * Kept as a String and copied into the map as given; nothing here formats or checks it.
     */
    private String timestamp;
    
    /**
     * Extra entries from putExtParams; stays null until the first such call and is merged last in
     * getBizParams.
     */
    private Map<String, Object> extParams;
    
    /**
     * Defaults to "1.0" for every new instance; it is read through its own getter and is not one
     * of the keys getBizParams writes.
     */
    private String apiVersion = "1.0";
    
    public void setAppSecret(String AppSecret){
        this.AppSecret = AppSecret;
    }
    
    public String getAppSecret() {
        return this.AppSecret;
    }
    
    public void setAppToken(String AppToken){
        this.AppToken = AppToken;
    }
    
    public String getAppToken() {
        return this.AppToken;
    }
    
    public void setHostip(String Hostip){
        this.Hostip = Hostip;
    }
    
    public String getHostip() {
        return this.Hostip;
    }
    
    public void setActions(Actions actions){
        this.actions = actions;
    }
    
    public Actions getActions() {
        return this.actions;
    }
    
    public void setAutoCreateCounterSign(Boolean autoCreateCounterSign){
        this.autoCreateCounterSign = autoCreateCounterSign;
    }
    
    public Boolean getAutoCreateCounterSign() {
        return this.autoCreateCounterSign;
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
    
    public void setCallbackPage(String callbackPage){
        this.callbackPage = callbackPage;
    }
    
    public String getCallbackPage() {
        return this.callbackPage;
    }
    
    public void setCallbackParam(String callbackParam){
        this.callbackParam = callbackParam;
    }
    
    public String getCallbackParam() {
        return this.callbackParam;
    }
    
    public void setCanLpSign(String canLpSign){
        this.canLpSign = canLpSign;
    }
    
    public String getCanLpSign() {
        return this.canLpSign;
    }
    
    public void setCanReturn(Boolean canReturn){
        this.canReturn = canReturn;
    }
    
    public Boolean getCanReturn() {
        return this.canReturn;
    }
    
    public void setCanViewDetail(Boolean canViewDetail){
        this.canViewDetail = canViewDetail;
    }
    
    public Boolean getCanViewDetail() {
        return this.canViewDetail;
    }
    
    public void setCanWithdraw(Boolean canWithdraw){
        this.canWithdraw = canWithdraw;
    }
    
    public Boolean getCanWithdraw() {
        return this.canWithdraw;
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
    
    public void setDocumentId(String documentId){
        this.documentId = documentId;
    }
    
    public String getDocumentId() {
        return this.documentId;
    }
    
    /**
     * Stored as given; no range or unit is checked, so a null, zero or negative value reaches the
     * map unchanged.
     */
    public void setExpireTime(Long expireTime){
        this.expireTime = expireTime;
    }
    
    public Long getExpireTime() {
        return this.expireTime;
    }
    
    public void setLanguage(String language){
        this.language = language;
    }
    
    public String getLanguage() {
        return this.language;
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
    
    public void setTimestamp(String timestamp){
        this.timestamp = timestamp;
    }
    
    public String getTimestamp() {
        return this.timestamp;
    }
    
    public String getApiVersion() {
        return apiVersion;
    }
    
    /**
     * Replaces the "1.0" default; a null is stored as is.
     */
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
    
    /**
     * Fixed to "POST" for this call; no setter changes it.
     */
    public String getRequestType() {
        return "POST" ;
    }
    
    /**
     * Fixed to "HTTP"; the vehicle dashboard request in this package returns "HTTPS" instead.
     */
    public String getApiType() {
        return "HTTP" ;
    }
    
    /**
     * Fixed literal naming the remote method; each request class in this package returns its own.
     */
    public String getApiMethodName() {
        return "atg.biz.v2.contract.signurl";
    }
    
    /**
     * Builds a fresh HashMap on each call, so changing the result does not touch this request's
     * fields. Every named field is put even when null, because HashMap accepts null values, so the
     * map always holds these 26 keys plus any extras. Values are the field references themselves,
     * so the Actions object in the map is the same instance held here.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Key names copy the field names exactly, including the capitalised AppSecret, AppToken
        // and Hostip; renaming a key changes what the map carries.
        params.put("AppSecret", this.AppSecret);
        params.put("AppToken", this.AppToken);
        params.put("Hostip", this.Hostip);
        params.put("actions", this.actions);
        params.put("autoCreateCounterSign", this.autoCreateCounterSign);
        params.put("bizId", this.bizId);
        params.put("callbackHeader", this.callbackHeader);
        params.put("callbackPage", this.callbackPage);
        params.put("callbackParam", this.callbackParam);
        params.put("canLpSign", this.canLpSign);
        params.put("canReturn", this.canReturn);
        params.put("canViewDetail", this.canViewDetail);
        params.put("canWithdraw", this.canWithdraw);
        params.put("cardNo", this.cardNo);
        params.put("contact", this.contact);
        params.put("contractId", this.contractId);
        params.put("documentId", this.documentId);
        params.put("expireTime", this.expireTime);
        params.put("language", this.language);
        params.put("receiverName", this.receiverName);
        params.put("receiverNumber", this.receiverNumber);
        params.put("tenantId", this.tenantId);
        params.put("tenantName", this.tenantName);
        params.put("tenantType", this.tenantType);
        params.put("thirdUserId", this.thirdUserId);
        params.put("timestamp", this.timestamp);
        
        // Extras are merged after the named fields, so an extra with the same key wins: after
        // putExtParams("bizId", "x") the map holds "x" for bizId whatever setBizId stored.
        if (extParams != null) {
            params.putAll(extParams);
        }
        
        return params;
    }
    
    /**
     * Creates the map on first use; a repeated key replaces the earlier value, and nothing here
     * removes an entry once added.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }
    
    /**
     * Returns the class object for the same type given to AtgBusRequest.
     */
    public Class<AtgBizV2ContractSignurlResponse> getResponseClass() {
        return AtgBizV2ContractSignurlResponse.class;
    }
}
