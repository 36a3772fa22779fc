/*
 * Request object for gov.metadatacenter.objectionToLegalAidApi. It holds postal address, agent,
 * attachment, document-number, organization and remark fields as strings, plus a list of lists for
 * the aid recipients. Callers fill it through the setters and may add extra keys with
 * putExtParams. getBizParams then puts all nineteen fields into a new map under their field names
 * and merges the extras over them. The result goes to the AtgBusRequest consumer together with the
 * fixed POST and HTTP settings, the method name and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterObjectionToLegalAidApiResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GovMetadatacenterObjectionToLegalAidApiRequest implements AtgBusRequest<GovMetadatacenterObjectionToLegalAidApiResponse> {
    /**
     * Defaults to "1.0"; setApiVersion overrides it for this instance only.
     */
    private String apiVersion = "1.0";

    /**
     * 邮编
     */
    private String ZipCode;

    /**
     * 具体地址
     */
    private String address;

    /**
     * 收件人
     */
    private String addressee;

    /**
     * 代理人证件号
     */
    private String agentCardNo;

    /**
     * 代理人姓名
     */
    private String agentName;

    /**
     * 是否有代理人
     */
    private String agentOrNot;

    /**
     * 代理人联系方式
     */
    private String agentPhone;

    /**
     * 代理人类型
     */
    private String agentType;

    /**
     * 申请附件
     */
    private String annexApplication;

    /**
     * 决定附件
     */
    private String annexDecision;

    /**
     * 证明附件
     */
    private String annexProve;

    /**
     * 市
     */
    private String city;

    /**
     * 联系方式
     */
    private String contactInformation;

    /**
     * 区/县
     */
    private String county;

    /**
     * 文号
     */
    private String documentNumber;

    /**
     * 机构
     */
    private String organization;

    /**
     * 受援人
     */
    private List<List> personReceivingLegalAid;

    /**
     * 省
     */
    private String province;

    /**
     * 备注
     */
    private String remark;

    /**
     * Null until putExtParams first runs; getBizParams tests for that before merging.
     */
    private Map<String, Object> extParams;

    public GovMetadatacenterObjectionToLegalAidApiRequest() {
    }

    /**
     * The setter name uses a lower-case z, while the field and its map key keep the upper-case
     * ZipCode.
     */
    public void setZipCode(String ZipCode) {
        this.ZipCode = ZipCode;
    }

    public String getZipCode() {
        return ZipCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setAddressee(String addressee) {
        this.addressee = addressee;
    }

    public String getAddressee() {
        return addressee;
    }

    public void setAgentCardNo(String agentCardNo) {
        this.agentCardNo = agentCardNo;
    }

    public String getAgentCardNo() {
        return agentCardNo;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentName() {
        return agentName;
    }

    /**
     * agentOrNot is a free string; nothing here ties it to whether the other agent fields are set
     * or empty.
     */
    public void setAgentOrNot(String agentOrNot) {
        this.agentOrNot = agentOrNot;
    }

    public String getAgentOrNot() {
        return agentOrNot;
    }

    public void setAgentPhone(String agentPhone) {
        this.agentPhone = agentPhone;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public String getAgentType() {
        return agentType;
    }

    /**
     * The attachment fields are passed through as plain strings with no checks here.
     */
    public void setAnnexApplication(String annexApplication) {
        this.annexApplication = annexApplication;
    }

    public String getAnnexApplication() {
        return annexApplication;
    }

    public void setAnnexDecision(String annexDecision) {
        this.annexDecision = annexDecision;
    }

    public String getAnnexDecision() {
        return annexDecision;
    }

    public void setAnnexProve(String annexProve) {
        this.annexProve = annexProve;
    }

    public String getAnnexProve() {
        return annexProve;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public String getContactInformation() {
        return contactInformation;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return county;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganization() {
        return organization;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the next
     * getBizParams result.
     */
    public void setPersonReceivingLegalAid(List<List> personReceivingLegalAid) {
        this.personReceivingLegalAid = personReceivingLegalAid;
    }

    /**
     * Returns the stored list rather than a copy, so callers can change the request's data through
     * it.
     */
    public List<List> getPersonReceivingLegalAid() {
        return personReceivingLegalAid;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the per-instance version, "1.0" unless setApiVersion was called.
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Fixed to POST for this request, whatever its fields hold.
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * Constant operation name; changing it points the request at a different remote method.
     */
    @Override
    public String getApiMethodName(){
        return "gov.metadatacenter.objectionToLegalAidApi";
    }

    @Override
    public Map<String,Object> getBizParams(){
        // A fresh map is built on each call, holding all nineteen fields with each key spelled as
        // its field and unset ones mapped to null.
        Map<String,Object> params = new HashMap<>();

        // The key is "ZipCode" with a capital Z, matching the field rather than the getZipCode
        // form of the getter.
        params.put("ZipCode", this.ZipCode);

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

        // The list reference itself goes into the map, not a copy, so its inner lists reach the
        // consumer as given.
        params.put("personReceivingLegalAid", this.personReceivingLegalAid);

        params.put("province", this.province);

        params.put("remark", this.remark);

        // Extras are merged last: putExtParams("remark", "x") makes the result hold "x", whatever
        // setRemark stored.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use; a repeated key keeps only the latest value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null){
            this.extParams = new HashMap<>();
        }

        this.extParams.put(key, value);
    }

    /**
     * The reply is bound to GovMetadatacenterObjectionToLegalAidApiResponse.
     */
    @Override
    public Class<GovMetadatacenterObjectionToLegalAidApiResponse> getResponseClass() {
        return GovMetadatacenterObjectionToLegalAidApiResponse.class;
    }
}
