/*
 * Holds the same applicant, contact and legal-person data as ApplicantVO under the same @ApiField
 * keys, minus the three legalRepresent fields, with accessors that store and return values
 * unchanged. Its card type fields list a different code set, with business licences split into
 * several kinds of organisation certificate, but nothing in the class enforces either set. Data
 * can be copied between the two classes field by field by name; legalRepresent data has no place
 * here.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ApplicantVO_linewell extends AtgBusObject {
    /**
     * Serialization version id; keep it fixed so previously serialized instances of this class can
     * still be read.
     */
    private static final long serialVersionUID = 4776728756833136857L;

    /**
     * 地址
     */
    @ApiField("address")
    private String address;
    /**
     * 申请人证号
     */
    @ApiField("applyCardNo")
    private String applyCardNo;
    /**
     * 申请人证件类型 ，身份证：PRC_ID 户口簿：PRC_HUKOU 军官证：ARMY_LICENSE 士兵证：ARMY_OFFICER_LICENSE 中国护照：PRC_PASSPORT 外国人永久居留证：A_PRC_PASSPORT 港澳居民来往内地通行证：HKM_2_MAINLAND_PASS 台湾居民来往大陆通行证：TWN_2_MAINLAND_PASS 个体户营业执照：INDIVIDUAL_BUSINESS_LICENE 企业法人营业执照：BUSINESS_LICENSE 事业单位法人证书：INSTI_PERSON_CERT 社会团体法人证书：ORG_PERSON_CERT 军队单位法人证书：ARMY_PERSON_CERT 宗教活动场所法人证书：RELI_LOCATIONS_CERT 基金会法人证书：FUND_COUNCIL_CERT 律师事务所执业许可证：LAW_FIRM_CERT
     */
    @ApiField("applyCardType")
    private String applyCardType;
    /**
     * 申请人名称
     */
    @ApiField("applyName")
    private String applyName;
    /**
     * 申请人类型，自然人：NATURAL_MAN，法人：LEGAL_PERSON
     */
    @ApiField("applyType")
    private String applyType;
    /**
     * 申请人id
     */
    @ApiField("applyUid")
    private String applyUid;
    /**
     * 联系人证号
     */
    @ApiField("contactCardNo")
    private String contactCardNo;
    /**
     * 联系人证件类型 ，身份证：PRC_ID 户口簿：PRC_HUKOU 军官证：ARMY_LICENSE 士兵证：ARMY_OFFICER_LICENSE 中国护照：PRC_PASSPORT 外国人永久居留证：A_PRC_PASSPORT 港澳居民来往内地通行证：HKM_2_MAINLAND_PASS 台湾居民来往大陆通行证：TWN_2_MAINLAND_PASS 个体户营业执照：INDIVIDUAL_BUSINESS_LICENE 企业法人营业执照：BUSINESS_LICENSE 事业单位法人证书：INSTI_PERSON_CERT 社会团体法人证书：ORG_PERSON_CERT 军队单位法人证书：ARMY_PERSON_CERT 宗教活动场所法人证书：RELI_LOCATIONS_CERT 基金会法人证书：FUND_COUNCIL_CERT 律师事务所执业许可证：LAW_FIRM_CERT
     */
    @ApiField("contactCardType")
    private String contactCardType;
    /**
     * 联系人名
     */
    @ApiField("contactName")
    private String contactName;
    /**
     * 联系电话
     */
    @ApiField("contactTelNo")
    private String contactTelNo;
    /**
     * 联系人uid
     */
    @ApiField("contactUid")
    private String contactUid;
    /**
     * 是否代理人， 是 1，否 0
     */
    @ApiField("isAgent")
    private String isAgent;
    /**
     * 法人证号
     */
    @ApiField("legalCardNo")
    private String legalCardNo;
    /**
     * 法人证件类型 ， 依据发证机关确定，参考“证件类型表”
     */
    @ApiField("legalCardType")
    private String legalCardType;
    /**
     * 法人姓名
     */
    @ApiField("legalMan")
    private String legalMan;


    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setApplyCardNo(String applyCardNo) {
        this.applyCardNo = applyCardNo;
    }

    public String getApplyCardNo() {
        return this.applyCardNo;
    }

    /**
     * Any string is accepted as applyCardType; the code list on the field is documentation only,
     * and the card number is not checked against the type.
     */
    public void setApplyCardType(String applyCardType) {
        this.applyCardType = applyCardType;
    }

    public String getApplyCardType() {
        return this.applyCardType;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getApplyName() {
        return this.applyName;
    }

    /**
     * The field lists only NATURAL_MAN and LEGAL_PERSON, while ApplicantVO also names GOV and
     * Non-GOV; the setter accepts any of them, or anything else, unchanged.
     */
    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getApplyType() {
        return this.applyType;
    }

    /**
     * applyUid is stored as given, like contactUid; no encoding or decoding happens in this class.
     */
    public void setApplyUid(String applyUid) {
        this.applyUid = applyUid;
    }

    public String getApplyUid() {
        return this.applyUid;
    }

    public void setContactCardNo(String contactCardNo) {
        this.contactCardNo = contactCardNo;
    }

    public String getContactCardNo() {
        return this.contactCardNo;
    }

    /**
     * contactCardType uses the same code list as applyCardType but is set independently; a contact
     * may carry a different type from the applicant.
     */
    public void setContactCardType(String contactCardType) {
        this.contactCardType = contactCardType;
    }

    public String getContactCardType() {
        return this.contactCardType;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setContactTelNo(String contactTelNo) {
        this.contactTelNo = contactTelNo;
    }

    public String getContactTelNo() {
        return this.contactTelNo;
    }

    public void setContactUid(String contactUid) {
        this.contactUid = contactUid;
    }

    public String getContactUid() {
        return this.contactUid;
    }

    /**
     * isAgent is a String holding "1" or "0" per the field, not a Boolean; null and other strings
     * pass through unchanged.
     */
    public void setIsAgent(String isAgent) {
        this.isAgent = isAgent;
    }

    public String getIsAgent() {
        return this.isAgent;
    }

    public void setLegalCardNo(String legalCardNo) {
        this.legalCardNo = legalCardNo;
    }

    public String getLegalCardNo() {
        return this.legalCardNo;
    }

    /**
     * legalCardType, legalCardNo and legalMan are independent setters, and none of them is
     * required when applyType is LEGAL_PERSON.
     */
    public void setLegalCardType(String legalCardType) {
        this.legalCardType = legalCardType;
    }

    public String getLegalCardType() {
        return this.legalCardType;
    }

    public void setLegalMan(String legalMan) {
        this.legalMan = legalMan;
    }

    public String getLegalMan() {
        return this.legalMan;
    }

}
