/*
 * Collects the 22 inputs of the atg.biz.contract.signurl call and hands them out as one parameter
 * map. A caller sets the fields it needs, may add further keys with putExtParams, and then reads
 * getBizParams. That method copies every field under a key spelled exactly like the field and
 * applies the extra keys on top. The call is described as a POST over HTTP, at version 1.0 unless
 * setApiVersion changes it. getResponseClass names the type its reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Actions;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizContractSignurlResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizContractSignurlRequest implements AtgBusRequest<AtgBizContractSignurlResponse> {

	/**
	 * Held as one Actions object; getBizParams puts that object itself under the key actions, not
	 * its individual properties.
	 */
	private Actions actions;
	/**
	 * The Boolean flags here are wrappers, so an unset flag stays null and reaches the map as null
	 * rather than false.
	 */
	private Boolean autoCreateCounterign;
	private String bizId;
	private String callbackHeader;
	private String callbackPage;
	private String callbackParam;
	/**
	 * Unlike canReturn, canViewDetail and canWithdraw, this flag is a String, so any text value
	 * passes through unchecked.
	 */
	private String canLpSign;
	private Boolean canReturn;
	private Boolean canViewDetail;
	private Boolean canWithdraw;
	private String cardNo;
	private String contact;
	/**
	 * contractId, documentId and expireTime are Long objects; no range or unit is checked here,
	 * and an unset value is passed on as null.
	 */
	private Long contractId;
	private Long documentId;
	private Long expireTime;
	private String language;
	private String receiverName;
	private String receiverNumber;
	/**
	 * The tenant fields have independent setters; nothing here requires tenantId, tenantName and
	 * tenantType to be set together.
	 */
	private Long tenantId;
	private String tenantName;
	private String tenantType;
	private String thirdUserId;

	/**
	 * Null until putExtParams first runs; getBizParams skips it while it is null.
	 */
	private Map<String, Object> extParams;
	
	private String apiVersion = "1.0";
	
	public void setActions(Actions actions){
	    this.actions = actions;
	}
	public Actions getActions(){
	    return this.actions;
	}
	public void setAutoCreateCounterign(Boolean autoCreateCounterign){
	    this.autoCreateCounterign = autoCreateCounterign;
	}
	public Boolean getAutoCreateCounterign(){
	    return this.autoCreateCounterign;
	}
	public void setBizId(String bizId){
	    this.bizId = bizId;
	}
	public String getBizId(){
	    return this.bizId;
	}
	public void setCallbackHeader(String callbackHeader){
	    this.callbackHeader = callbackHeader;
	}
	public String getCallbackHeader(){
	    return this.callbackHeader;
	}
	public void setCallbackPage(String callbackPage){
	    this.callbackPage = callbackPage;
	}
	public String getCallbackPage(){
	    return this.callbackPage;
	}
	public void setCallbackParam(String callbackParam){
	    this.callbackParam = callbackParam;
	}
	public String getCallbackParam(){
	    return this.callbackParam;
	}
	public void setCanLpSign(String canLpSign){
	    this.canLpSign = canLpSign;
	}
	public String getCanLpSign(){
	    return this.canLpSign;
	}
	public void setCanReturn(Boolean canReturn){
	    this.canReturn = canReturn;
	}
	public Boolean getCanReturn(){
	    return this.canReturn;
	}
	public void setCanViewDetail(Boolean canViewDetail){
	    this.canViewDetail = canViewDetail;
	}
	public Boolean getCanViewDetail(){
	    return this.canViewDetail;
	}
	public void setCanWithdraw(Boolean canWithdraw){
	    this.canWithdraw = canWithdraw;
	}
	public Boolean getCanWithdraw(){
	    return this.canWithdraw;
	}
	public void setCardNo(String cardNo){
	    this.cardNo = cardNo;
	}
	public String getCardNo(){
	    return this.cardNo;
	}
	public void setContact(String contact){
	    this.contact = contact;
	}
	public String getContact(){
	    return this.contact;
	}
	public void setContractId(Long contractId){
	    this.contractId = contractId;
	}
	public Long getContractId(){
	    return this.contractId;
	}
	public void setDocumentId(Long documentId){
	    this.documentId = documentId;
	}
	public Long getDocumentId(){
	    return this.documentId;
	}
	public void setExpireTime(Long expireTime){
	    this.expireTime = expireTime;
	}
	public Long getExpireTime(){
	    return this.expireTime;
	}
	public void setLanguage(String language){
	    this.language = language;
	}
	public String getLanguage(){
	    return this.language;
	}
	public void setReceiverName(String receiverName){
	    this.receiverName = receiverName;
	}
	public String getReceiverName(){
	    return this.receiverName;
	}
	public void setReceiverNumber(String receiverNumber){
	    this.receiverNumber = receiverNumber;
	}
	public String getReceiverNumber(){
	    return this.receiverNumber;
	}
	public void setTenantId(Long tenantId){
	    this.tenantId = tenantId;
	}
	public Long getTenantId(){
	    return this.tenantId;
	}
	public void setTenantName(String tenantName){
	    this.tenantName = tenantName;
	}
	public String getTenantName(){
	    return this.tenantName;
	}
	public void setTenantType(String tenantType){
	    this.tenantType = tenantType;
	}
	public String getTenantType(){
	    return this.tenantType;
	}
	public void setThirdUserId(String thirdUserId){
	    this.thirdUserId = thirdUserId;
	}
	public String getThirdUserId(){
	    return this.thirdUserId;
	}


	public String getApiVersion() {
	    return this.apiVersion;
	}

	public void setApiVersion(String apiVersion) {
	    this.apiVersion = apiVersion;
	}
	public String getRequestType() {
	    return "POST";
	}
	public String getApiType() {
	    return "HTTP";
	}
	public String getApiMethodName() {
	    return "atg.biz.contract.signurl";
	}

	/**
	 * Creates a new map on each call holding all 22 field keys, null-valued ones included, then
	 * copies the extras over them. An extra entry wins a clash: setLanguage("en") followed by
	 * putExtParams("language", "zh") leaves language mapped to zh.
	 */
	public Map<String, Object> getBizParams() {
	    Map<String, Object> extBizParams = new HashMap<String, Object>();
	    extBizParams.put("actions", this.actions);
	    extBizParams.put("autoCreateCounterign", this.autoCreateCounterign);
	    extBizParams.put("bizId", this.bizId);
	    extBizParams.put("callbackHeader", this.callbackHeader);
	    extBizParams.put("callbackPage", this.callbackPage);
	    extBizParams.put("callbackParam", this.callbackParam);
	    extBizParams.put("canLpSign", this.canLpSign);
	    extBizParams.put("canReturn", this.canReturn);
	    extBizParams.put("canViewDetail", this.canViewDetail);
	    extBizParams.put("canWithdraw", this.canWithdraw);
	    extBizParams.put("cardNo", this.cardNo);
	    extBizParams.put("contact", this.contact);
	    extBizParams.put("contractId", this.contractId);
	    extBizParams.put("documentId", this.documentId);
	    extBizParams.put("expireTime", this.expireTime);
	    extBizParams.put("language", this.language);
	    extBizParams.put("receiverName", this.receiverName);
	    extBizParams.put("receiverNumber", this.receiverNumber);
	    extBizParams.put("tenantId", this.tenantId);
	    extBizParams.put("tenantName", this.tenantName);
	    extBizParams.put("tenantType", this.tenantType);
	    extBizParams.put("thirdUserId", this.thirdUserId);
	    if(this.extParams != null) {
		    extBizParams.putAll(this.extParams);
		}
	    return extBizParams;
	}

	/**
	 * Extra keys are not checked against the field names, and that is what lets them replace a
	 * field's value in getBizParams.
	 */
	public void putExtParams(String key, Object value) {
	    if(this.extParams == null) {
	        this.extParams = new HashMap<String, Object>();
        }
	    this.extParams.put(key, value);
	}
	
	/**
	 * Matches the type argument given to AtgBusRequest, so both name the same response type.
	 */
	public Class<AtgBizContractSignurlResponse> getResponseClass(){
	    return AtgBizContractSignurlResponse.class;
	}
}
