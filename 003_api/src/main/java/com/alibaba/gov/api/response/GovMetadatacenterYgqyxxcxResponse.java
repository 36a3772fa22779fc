/*
 * Holds a flat record of twenty-two values on top of AtgBusResponse, and each field is tagged
 * through ApiField with a name equal to its own. Setters assign their argument directly and
 * getters return it unchanged, so no validation, copying or conversion happens anywhere in the
 * class. Only cardType and econType are boxed Long. The other twenty fields, including regcapital
 * and the identifier-like fields, are String, and every field reads null until set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * qyxxcx
 */
public class GovMetadatacenterYgqyxxcxResponse extends AtgBusResponse {

    /**
     * Java serialization checks this value on reading, so changing it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = 2465965132165336845L;

    /**
     * 个人住所
     */
    @ApiField("address")
    private String address;

    /**
     * 经办人姓名
     */
    @ApiField("agentName")
    private String agentName;

    /**
     * 经办人联系电话
     */
    @ApiField("agentTel")
    private String agentTel;

    /**
     * 建立时间
     */
    @ApiField("bizpridate")
    private String bizpridate;

    /**
     * 经营场所
     */
    @ApiField("busiAddress")
    private String busiAddress;

    /**
     * 经营范围
     */
    @ApiField("busiScope")
    private String busiScope;

    /**
     * 证件种类
     */
    @ApiField("cardType")
    private Long cardType;

    /**
     * 所在城市
     */
    @ApiField("city")
    private String city;

    /**
     * 经营者姓名
     */
    @ApiField("dealer")
    private String dealer;

    /**
     * 经营者手机号码
     */
    @ApiField("dealerMobile")
    private String dealerMobile;

    /**
     * 所在区县
     */
    @ApiField("district")
    private String district;

    /**
     * 经济类型
     */
    @ApiField("econType")
    private Long econType;

    /**
     * Id
     */
    @ApiField("id")
    private String id;

    /**
     * 主体标识码
     */
    @ApiField("licenseKey")
    private String licenseKey;

    /**
     * 工商登记号
     */
    @ApiField("licenseNum")
    private String licenseNum;

    /**
     * 市场主体名称
     */
    @ApiField("name")
    private String name;

    /**
     * 注册资本
     */
    @ApiField("regcapital")
    private String regcapital;

    /**
     * 法定代表人(负责人)身份证件号码
     */
    @ApiField("represId")
    private String represId;

    /**
     * 法定代表人(负责人)姓名
     */
    @ApiField("represName")
    private String represName;

    /**
     * 联系电话
     */
    @ApiField("tel")
    private String tel;

    /**
     * 营业执照有效期自
     */
    @ApiField("validDateBegin")
    private String validDateBegin;

    /**
     * 营业执照有效期至
     */
    @ApiField("validDateEnd")
    private String validDateEnd;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentName() {
        return this.agentName;
    }

    public void setAgentTel(String agentTel) {
        this.agentTel = agentTel;
    }

    public String getAgentTel() {
        return this.agentTel;
    }

    /**
     * Stored as a plain string that nothing parses, so whatever format the caller supplies is kept
     * as is.
     */
    public void setBizpridate(String bizpridate) {
        this.bizpridate = bizpridate;
    }

    public String getBizpridate() {
        return this.bizpridate;
    }

    public void setBusiAddress(String busiAddress) {
        this.busiAddress = busiAddress;
    }

    public String getBusiAddress() {
        return this.busiAddress;
    }

    public void setBusiScope(String busiScope) {
        this.busiScope = busiScope;
    }

    public String getBusiScope() {
        return this.busiScope;
    }

    /**
     * Takes a boxed Long, so null is accepted. Unboxing getCardType into a long throws
     * NullPointerException while it is unset.
     */
    public void setCardType(Long cardType) {
        this.cardType = cardType;
    }

    public Long getCardType() {
        return this.cardType;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer;
    }

    public String getDealer() {
        return this.dealer;
    }

    public void setDealerMobile(String dealerMobile) {
        this.dealerMobile = dealerMobile;
    }

    public String getDealerMobile() {
        return this.dealerMobile;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    /**
     * Follows the same rule as cardType: a null econType makes any unboxing of getEconType fail.
     */
    public void setEconType(Long econType) {
        this.econType = econType;
    }

    public Long getEconType() {
        return this.econType;
    }

    /**
     * Stored as a String with no uniqueness or format check, and null is accepted.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setLicenseNum(String licenseNum) {
        this.licenseNum = licenseNum;
    }

    public String getLicenseNum() {
        return this.licenseNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * regcapital is a String here, so an amount keeps whatever formatting it arrived with and
     * nothing checks that it is numeric. Parse it before doing arithmetic.
     */
    public void setRegcapital(String regcapital) {
        this.regcapital = regcapital;
    }

    public String getRegcapital() {
        return this.regcapital;
    }

    /**
     * Stored exactly as passed, with no length or checksum check on the number.
     */
    public void setRepresId(String represId) {
        this.represId = represId;
    }

    public String getRepresId() {
        return this.represId;
    }

    public void setRepresName(String represName) {
        this.represName = represName;
    }

    public String getRepresName() {
        return this.represName;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return this.tel;
    }

    /**
     * validDateBegin and validDateEnd are independent strings, and nothing enforces that the begin
     * value comes before the end value.
     */
    public void setValidDateBegin(String validDateBegin) {
        this.validDateBegin = validDateBegin;
    }

    public String getValidDateBegin() {
        return this.validDateBegin;
    }

    public void setValidDateEnd(String validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public String getValidDateEnd() {
        return this.validDateEnd;
    }

}
