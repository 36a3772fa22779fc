/*
 * Holds a flat record of eighteen values on top of AtgBusResponse, and each field is tagged
 * through ApiField with a name equal to its own. Every setter stores its argument as given and
 * every getter returns it unchanged. There is no validation, copying, trimming or conversion in
 * between. cardType, econType and regcapital are boxed Long and the other fifteen fields are
 * String, so every field reads null until its setter runs.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * qyxxcx
 */
public class GovMetadatacenterYgqyxxcxCOPY1585731368631Response extends AtgBusResponse {

    /**
     * Java serialization compares this value when it reads a stored instance, so changing it makes
     * earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 8886788569464921754L;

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
    private Long regcapital;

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

    /**
     * Stores the reference as given, so null and empty strings are accepted and getAddress returns
     * them unchanged.
     */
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
     * Takes a boxed Long, so null is accepted. Code that unboxes getCardType into a long throws
     * NullPointerException while the value is unset or null.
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
     * Follows the same boxed Long rule as cardType: a null here makes unboxing getEconType fail.
     */
    public void setEconType(Long econType) {
        this.econType = econType;
    }

    public Long getEconType() {
        return this.econType;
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
     * Long holds only whole numbers, so a fractional amount cannot be kept here, and values pass
     * through without any range check.
     */
    public void setRegcapital(Long regcapital) {
        this.regcapital = regcapital;
    }

    public Long getRegcapital() {
        return this.regcapital;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return this.tel;
    }

    /**
     * Kept as free text, so nothing parses the value or checks that it falls before validDateEnd.
     */
    public void setValidDateBegin(String validDateBegin) {
        this.validDateBegin = validDateBegin;
    }

    public String getValidDateBegin() {
        return this.validDateBegin;
    }

    /**
     * Stored as given, so an end value earlier than validDateBegin is not rejected.
     */
    public void setValidDateEnd(String validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public String getValidDateEnd() {
        return this.validDateEnd;
    }

}
