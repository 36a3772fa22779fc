/*
 * Holds an enterprise archive record as flat String fields plus a Long id. It covers area and
 * region codes, identity data for the legal representative and the contact person, license
 * details, addresses, email and zip code. Several codes travel with a separate display name:
 * chiefCertType, contacterCertType, licenseType and regionCode each have a matching Name field.
 * The bean never derives one from the other, so whoever fills it must set both. Dates are kept as
 * Strings with no parsing or format check, and every field starts null and changes only through
 * its setter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class CompanyArchivesVo extends AtgBusObject {

    /**
     * If instances are serialized, Java serialization compares this stamp on read, so keep it
     * unchanged unless old serialized forms should be rejected.
     */
    private static final long serialVersionUID = 4588269283579156199L;

    /**
     * 地区代码
     */
    @ApiField("areaCode")
    private String areaCode;

    /**
     * 法定代表人证件号码
     */
    @ApiField("chiefCertNumber")
    private String chiefCertNumber;

    /**
     * 法定代表人证件类型
     */
    @ApiField("chiefCertType")
    private String chiefCertType;

    /**
     * 法定代表人证件类型名称
     */
    @ApiField("chiefCertTypeName")
    private String chiefCertTypeName;

    /**
     * 法定代表人名称
     */
    @ApiField("chiefName")
    private String chiefName;

    /**
     * 联系地址
     */
    @ApiField("contactAddress")
    private String contactAddress;

    /**
     * 经办人证件号码
     */
    @ApiField("contacterCertNumber")
    private String contacterCertNumber;

    /**
     * 经办人证件类型
     */
    @ApiField("contacterCertType")
    private String contacterCertType;

    /**
     * 经办人证件类型名称
     */
    @ApiField("contacterCertTypeName")
    private String contacterCertTypeName;

    /**
     * 经办人手机号
     */
    @ApiField("contacterMobilephone")
    private String contacterMobilephone;

    /**
     * 经办人名称
     */
    @ApiField("contacterName")
    private String contacterName;

    /**
     * 经办人联系电话
     */
    @ApiField("contacterTelephone")
    private String contacterTelephone;

    /**
     * 企业电子邮箱
     */
    @ApiField("email")
    private String email;

    /**
     * 成立日期
     */
    @ApiField("establishDate")
    private String establishDate;

    /**
     * ID
     */
    @ApiField("id")
    private Long id;

    /**
     * 营业期限自
     */
    @ApiField("licenseBeginDate")
    private String licenseBeginDate;

    /**
     * 营业执照号码
     */
    @ApiField("licenseNumber")
    private String licenseNumber;

    /**
     * 营业执照证件类型
     */
    @ApiField("licenseType")
    private String licenseType;

    /**
     * 营业执照证件类型名称
     */
    @ApiField("licenseTypeName")
    private String licenseTypeName;

    /**
     * 营业期限至
     */
    @ApiField("licenseValidate")
    private String licenseValidate;

    /**
     * 单位名称
     */
    @ApiField("name")
    private String name;

    /**
     * 组织机构代码
     */
    @ApiField("organizationalCode")
    private String organizationalCode;

    /**
     * 区域码
     */
    @ApiField("regionCode")
    private String regionCode;

    /**
     * 区域码名称
     */
    @ApiField("regionCodeName")
    private String regionCodeName;

    /**
     * 注册地址
     */
    @ApiField("registerAddress")
    private String registerAddress;

    /**
     * 统一社会信用代码
     */
    @ApiField("unitCardId")
    private String unitCardId;

    /**
     * 邮政编码
     */
    @ApiField("zipCode")
    private String zipCode;

    /**
     * areaCode and regionCode are distinct fields with distinct keys, and setting one leaves the
     * other untouched.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setChiefCertNumber(String chiefCertNumber) {
        this.chiefCertNumber = chiefCertNumber;
    }

    public String getChiefCertNumber() {
        return this.chiefCertNumber;
    }

    public void setChiefCertType(String chiefCertType) {
        this.chiefCertType = chiefCertType;
    }

    public String getChiefCertType() {
        return this.chiefCertType;
    }

    /**
     * Stores only the name while chiefCertType keeps whatever code was set before, so the code and
     * name can disagree if only one is updated.
     */
    public void setChiefCertTypeName(String chiefCertTypeName) {
        this.chiefCertTypeName = chiefCertTypeName;
    }

    public String getChiefCertTypeName() {
        return this.chiefCertTypeName;
    }

    public void setChiefName(String chiefName) {
        this.chiefName = chiefName;
    }

    public String getChiefName() {
        return this.chiefName;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getContactAddress() {
        return this.contactAddress;
    }

    /**
     * The contact person's certificate number is stored as given, with no check against
     * contacterCertType.
     */
    public void setContacterCertNumber(String contacterCertNumber) {
        this.contacterCertNumber = contacterCertNumber;
    }

    public String getContacterCertNumber() {
        return this.contacterCertNumber;
    }

    public void setContacterCertType(String contacterCertType) {
        this.contacterCertType = contacterCertType;
    }

    public String getContacterCertType() {
        return this.contacterCertType;
    }

    public void setContacterCertTypeName(String contacterCertTypeName) {
        this.contacterCertTypeName = contacterCertTypeName;
    }

    public String getContacterCertTypeName() {
        return this.contacterCertTypeName;
    }

    /**
     * Mobile and landline numbers are kept in separate fields with no format check, and any String
     * is stored as given.
     */
    public void setContacterMobilephone(String contacterMobilephone) {
        this.contacterMobilephone = contacterMobilephone;
    }

    public String getContacterMobilephone() {
        return this.contacterMobilephone;
    }

    public void setContacterName(String contacterName) {
        this.contacterName = contacterName;
    }

    public String getContacterName() {
        return this.contacterName;
    }

    public void setContacterTelephone(String contacterTelephone) {
        this.contacterTelephone = contacterTelephone;
    }

    public String getContacterTelephone() {
        return this.contacterTelephone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * establishDate is a plain String. Ordering values with String.compareTo matches time order
     * only when every value shares one zero-padded pattern such as yyyy-MM-dd, because comparison
     * goes character by character and '9' sorts after '1'.
     */
    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    public String getEstablishDate() {
        return this.establishDate;
    }

    /**
     * id is a boxed Long, so unboxing getId() into a long before it is set throws
     * NullPointerException.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * licenseBeginDate and licenseValidate bound the license period but are set independently, and
     * nothing checks that the start comes before the end.
     */
    public void setLicenseBeginDate(String licenseBeginDate) {
        this.licenseBeginDate = licenseBeginDate;
    }

    public String getLicenseBeginDate() {
        return this.licenseBeginDate;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getLicenseNumber() {
        return this.licenseNumber;
    }

    /**
     * licenseType pairs with licenseTypeName and licenseNumber, and each setter writes one field
     * only.
     */
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLicenseType() {
        return this.licenseType;
    }

    public void setLicenseTypeName(String licenseTypeName) {
        this.licenseTypeName = licenseTypeName;
    }

    public String getLicenseTypeName() {
        return this.licenseTypeName;
    }

    public void setLicenseValidate(String licenseValidate) {
        this.licenseValidate = licenseValidate;
    }

    public String getLicenseValidate() {
        return this.licenseValidate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * organizationalCode, licenseNumber and unitCardId are independent fields, and none is derived
     * from another.
     */
    public void setOrganizationalCode(String organizationalCode) {
        this.organizationalCode = organizationalCode;
    }

    public String getOrganizationalCode() {
        return this.organizationalCode;
    }

    /**
     * regionCodeName is not looked up from regionCode, so the caller must supply both.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRegionCodeName(String regionCodeName) {
        this.regionCodeName = regionCodeName;
    }

    public String getRegionCodeName() {
        return this.regionCodeName;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getRegisterAddress() {
        return this.registerAddress;
    }

    /**
     * unitCardId carries the unified social credit code, which CompanyDto carries under the key
     * uniscid. Copying between the two types has to map the names explicitly.
     */
    public void setUnitCardId(String unitCardId) {
        this.unitCardId = unitCardId;
    }

    public String getUnitCardId() {
        return this.unitCardId;
    }

    /**
     * zipCode is a String, so leading zeros survive. Stored as a number, 010010 would become
     * 10010.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

}
