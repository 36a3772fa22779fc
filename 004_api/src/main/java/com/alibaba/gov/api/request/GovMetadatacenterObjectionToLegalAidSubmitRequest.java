/*
 * Builds the submission request for the gov.metadatacenter.objectionToLegalAid.submit method. A
 * caller fills the applicant, agent, address and attachment fields through the setters and may add
 * extra keys with putExtParams. The AtgBusRequest methods then report a POST over HTTP at version
 * 1.0. getBizParams flattens all nineteen fields into a new map keyed by their field names, then
 * lays the extra keys over it, so putExtParams values win on any shared key. Instances are plain
 * mutable holders with no locking, and fields set after getBizParams is called only appear in the
 * map of a later call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Struct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterObjectionToLegalAidSubmitResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 不服法律救助决定申请提交接口
 */
public class GovMetadatacenterObjectionToLegalAidSubmitRequest implements AtgBusRequest<GovMetadatacenterObjectionToLegalAidSubmitResponse> {

    /**
     * Defaults to "1.0"; setApiVersion replaces it and getApiVersion reports whatever was last
     * set, null included.
     */
    private String apiVersion = "1.0";

    /**地址*/
    private String address;

    /** 收件人*/
    private String addressee;

    /** 代理人证件号码*/
    private String agentCardNo;

    /** 代理人姓名*/
    private String agentName;

    /** 救助申请人是否委托代理人*/
    private String agentOrNot;

    /** 代理人电话*/
    private String agentPhone;

    /** 代理人类型*/
    private String agentType;

    /** 法律援助申请表附件*/
    private String annexApplication;

    /** 不予法律援助决定书附件*/
    private String annexDecision;

    /** 附件（证明材料）*/
    private String annexProve;

    /** 市*/
    private String city;

    /** 联系方式*/
    private String contactInformation;

    /** 区*/
    private String county;

    /** 证件号码*/
    private String documentNumber;

    /** 所在工作单位*/
    private String organization;

    /** 申请人信息*/
    private List<Struct> personReceivingLegalAid;

    /** 省*/
    private String province;

    /** 备注*/
    private String remark;

    /** 邮编*/
    private String zipCode;



    /** 扩展的业务参数*/
    private Map<String, Object> extParams;

    public void setAddress(String address){
        this.address = address;
    }

    public String getAddress(){
        return this.address;
    }

    public void setAddressee(String addressee){
        this.addressee = addressee;
    }

    public String getAddressee(){
        return this.addressee;
    }

    public void setAgentCardNo(String agentCardNo){
        this.agentCardNo = agentCardNo;
    }

    public String getAgentCardNo(){
        return this.agentCardNo;
    }

    public void setAgentName(String agentName){
        this.agentName = agentName;
    }

    public String getAgentName(){
        return this.agentName;
    }

    public void setAgentOrNot(String agentOrNot){
        this.agentOrNot = agentOrNot;
    }

    public String getAgentOrNot(){
        return this.agentOrNot;
    }

    public void setAgentPhone(String agentPhone){
        this.agentPhone = agentPhone;
    }

    public String getAgentPhone(){
        return this.agentPhone;
    }

    public void setAgentType(String agentType){
        this.agentType = agentType;
    }

    public String getAgentType(){
        return this.agentType;
    }

    public void setAnnexApplication(String annexApplication){
        this.annexApplication = annexApplication;
    }

    public String getAnnexApplication(){
        return this.annexApplication;
    }

    public void setAnnexDecision(String annexDecision){
        this.annexDecision = annexDecision;
    }

    public String getAnnexDecision(){
        return this.annexDecision;
    }

    public void setAnnexProve(String annexProve){
        this.annexProve = annexProve;
    }

    public String getAnnexProve(){
        return this.annexProve;
    }

    public void setCity(String city){
        this.city = city;
    }

    public String getCity(){
        return this.city;
    }

    public void setContactInformation(String contactInformation){
        this.contactInformation = contactInformation;
    }

    public String getContactInformation(){
        return this.contactInformation;
    }

    public void setCounty(String county){
        this.county = county;
    }

    public String getCounty(){
        return this.county;
    }

    public void setDocumentNumber(String documentNumber){
        this.documentNumber = documentNumber;
    }

    public String getDocumentNumber(){
        return this.documentNumber;
    }

    public void setOrganization(String organization){
        this.organization = organization;
    }

    public String getOrganization(){
        return this.organization;
    }

    /**
     * Stores the caller's list reference as is, so changes made to that list afterwards are seen
     * by later getBizParams calls.
     */
    public void setPersonReceivingLegalAid(List<Struct> personReceivingLegalAid){
        this.personReceivingLegalAid = personReceivingLegalAid;
    }

    public List<Struct> getPersonReceivingLegalAid(){
        return this.personReceivingLegalAid;
    }

    public void setProvince(String province){
        this.province = province;
    }

    public String getProvince(){
        return this.province;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }

    public String getZipCode(){
        return this.zipCode;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        // Fixed HTTP verb for this method; it does not depend on any field.
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        // Method name sent with the request; it is a literal, so renaming the class or its fields
        // does not change it.
        return "gov.metadatacenter.objectionToLegalAid.submit";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so editing the returned map never changes this
        // request's fields.
        Map<String, Object> params = new HashMap<>();
        // Every field is put even when unset, so the map always holds these nineteen keys, with
        // null values where nothing was set.
        params.put("address", this.address);

        params.put("addressee", this.addressee);

        params.put("agentCardNo", this.agentCardNo);

        params.put("agentName", this.agentName);

        params.put("agentOrNot", this.agentOrNot);

        params.put("agentPhone", this.agentPhone);

        params.put("agentType", this.agentType);

        params.put("annexApplication", this.annexApplication);

        params.put("annexDecision", this.annexDecision);

        params.put("annexProve", this.annexProve);

        params.put("city", this.city);

        params.put("contactInformation", this.contactInformation);

        params.put("county", this.county);

        params.put("documentNumber", this.documentNumber);

        params.put("organization", this.organization);

        // The list itself goes into the map, not a copy, so the map and this request share it.
        params.put("personReceivingLegalAid", this.personReceivingLegalAid);

        params.put("province", this.province);

        params.put("remark", this.remark);

        params.put("zipCode", this.zipCode);

        // Extra keys are copied in last and overwrite same-named fields: if city is "A" and
        // putExtParams("city", "B") was called, the map holds "B". When no extra key was ever
        // added, the map keeps just the nineteen field entries.
        if (null != this.extParams) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the extra-key map lazily on first use, so a request that never calls this keeps a
     * null map and getBizParams skips the merge.
     */
    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        // A repeated key replaces the earlier value; HashMap also accepts null keys and values
        // here.
        this.extParams.put(key, value);
    }
    @Override
    public Class<GovMetadatacenterObjectionToLegalAidSubmitResponse> getResponseClass() {
        // Names the response type matching the generic parameter, so the reply type is tied to
        // this request class.
        return GovMetadatacenterObjectionToLegalAidSubmitResponse.class;
    }
}
