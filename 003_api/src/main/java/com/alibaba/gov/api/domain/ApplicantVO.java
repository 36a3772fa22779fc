/*
 * Holds the applicant side of a request in separate groups of identity data: the applicant, a
 * contact person, a legal representative, and a further party held in the legalRepresent fields,
 * mostly as name, card number and card type strings. The card and applicant type fields take the
 * codes listed on them, and isAgent is a "0"/"1" string flag. Every field is set and read through
 * an unchecked accessor pair, so the groups are independent: nothing ties the contact or legal
 * fields to applyType or isAgent. ApplicantVO_linewell holds the same data minus the
 * legalRepresent fields.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ApplicantVO extends AtgBusObject {
    /**
     * Serialization version id; changing it breaks reading of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 5454152181347217986L;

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
     * 申请人证件类型,	身份证：PRC_ID 户口簿：PRC_HUKOU 军官证：ARMY_LICENSE 士兵证：ARMY_OFFICER_LICENSE 中国护照：PRC_PASSPORT 外国人永久居留证：A_PRC_PASSPORT 港澳居民来往内地通行证：HKM_2_MAINLAND_PASSE 台湾居民来往大陆通行证：TWN_2_MAINLAND_PASS 营业执照：ORG_LICENSE 资格证书：CERT RID(Register Identification Document)企业户口簿(注意：不是普通户口簿)：ERL GOV：政务机构编码 CORPORATE：法人证件  NATURAL_PERSON：个人证件 (工商局) USCC：三证合一 RID：企业户口簿RID(Register Identification Document) BUSINESS_LICENSE：营业执照 TAX: 税务登记证（税务局） ORGANIZATION_CODE：组织机构代码证（质监局） OTHER: 其它 NG123_LEGAL: 16位法人编号
     */
    @ApiField("applyCardType")
    private String applyCardType;
    /**
     * 申请人名称
     */
    @ApiField("applyName")
    private String applyName;
    /**
     * 申请人类型，人：NATURAL_MAN，法人：LEGAL_PERSON，政务机构：GOV,非政府机构：Non-GOV
     */
    @ApiField("applyType")
    private String applyType;
    /**
     * 申请人uid加密
     */
    @ApiField("applyUid")
    private String applyUid;
    /**
     * 联系人证号
     */
    @ApiField("contactCardNo")
    private String contactCardNo;
    /**
     * 联系人证件类型
     */
    @ApiField("contactCardType")
    private String contactCardType;
    /**
     * 联系人姓名
     */
    @ApiField("contactName")
    private String contactName;
    /**
     * 联系电话
     */
    @ApiField("contactTelNo")
    private String contactTelNo;
    /**
     * 联系人uid加密
     */
    @ApiField("contactUid")
    private String contactUid;
    /**
     * 是否代理人， 0为非代理人，1为代理人
     */
    @ApiField("isAgent")
    private String isAgent;
    /**
     * 法定代表人证号
     */
    @ApiField("legalCardNo")
    private String legalCardNo;
    /**
     * 法定代表人证件类型
     */
    @ApiField("legalCardType")
    private String legalCardType;
    /**
     * 法定代表人
     */
    @ApiField("legalMan")
    private String legalMan;
    /**
     * 委托人证号
     */
    @ApiField("legalRepresentCardNo")
    private String legalRepresentCardNo;
    /**
     * 委托人证件类型
     */
    @ApiField("legalRepresentCardType")
    private String legalRepresentCardType;
    /**
     * 委托人姓名
     */
    @ApiField("legalRepresentName")
    private String legalRepresentName;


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
     * applyCardType accepts any string; codes outside the list on the field are stored without
     * complaint, and no check matches applyCardNo's format to the type.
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
     * applyType does not decide which other fields are required; a LEGAL_PERSON applicant with
     * empty legal fields is still accepted here.
     */
    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getApplyType() {
        return this.applyType;
    }

    /**
     * applyUid is stored and returned exactly as given; this class neither encrypts nor decrypts
     * it, and the same holds for contactUid.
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

    /**
     * contactTelNo is kept as text with no format check, so leading zeros and separators survive
     * unchanged.
     */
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
     * isAgent is text, so callers compare against "1" or "0" rather than a boolean; null means the
     * flag was never set.
     */
    public void setIsAgent(String isAgent) {
        this.isAgent = isAgent;
    }

    public String getIsAgent() {
        return this.isAgent;
    }

    /**
     * legalCardNo, legalCardType and legalMan have separate setters; setting one does not clear or
     * fill the others.
     */
    public void setLegalCardNo(String legalCardNo) {
        this.legalCardNo = legalCardNo;
    }

    public String getLegalCardNo() {
        return this.legalCardNo;
    }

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

    /**
     * The legalRepresent fields hold a party apart from legalMan and have no counterpart in
     * ApplicantVO_linewell, so copying into that class drops them.
     */
    public void setLegalRepresentCardNo(String legalRepresentCardNo) {
        this.legalRepresentCardNo = legalRepresentCardNo;
    }

    public String getLegalRepresentCardNo() {
        return this.legalRepresentCardNo;
    }

    public void setLegalRepresentCardType(String legalRepresentCardType) {
        this.legalRepresentCardType = legalRepresentCardType;
    }

    public String getLegalRepresentCardType() {
        return this.legalRepresentCardType;
    }

    public void setLegalRepresentName(String legalRepresentName) {
        this.legalRepresentName = legalRepresentName;
    }

    public String getLegalRepresentName() {
        return this.legalRepresentName;
    }

}
