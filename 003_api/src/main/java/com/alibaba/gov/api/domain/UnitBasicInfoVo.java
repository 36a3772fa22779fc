/*
 * Holds one unit's basic record as a flat set of nullable fields, each tagged with @ApiField so
 * the mapping code can match it by the annotated name. Data moves only through the public setters
 * and getters, which store and return each value exactly as given, with no checks or conversion.
 * Most attributes come as a code field plus a matching ...Name field. The two are kept
 * independently, so setting one never updates the other. The identifiers basicId, mainId and
 * unitId are boxed Long values and stay null until set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 机构信息对象-单位信息
 * 
 */
public class UnitBasicInfoVo extends AtgBusObject {

    /**
     * Fixed serialization version; if instances are serialized, changing this value makes
     * previously written forms fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 7148356356617574435L;

    /**
     * areaCode
     */
    @ApiField("areaCode")
    private String            areaCode;

    /**
     * 基础信息id
     */
    @ApiField("basicId")
    private Long              basicId;

    /**
     * <strong>是</strong> 经济类型
     */
    @ApiField("economyType")
    private String            economyType;

    /**
     * 经济类型名称
     */
    @ApiField("economyTypeName")
    private String            economyTypeName;

    /**
     * <strong>是</strong> 外聘人员
     */
    @ApiField("extraStaff")
    private String            extraStaff;

    /**
     * 机构主管部门
     */
    @ApiField("govDept")
    private String            govDept;

    /**
     * 主体是否为单位，YES：是；NO：否
     */
    @ApiField("isMainUnit")
    private String            isMainUnit;

    /**
     * Stored as text rather than boolean, like isMainUnit, so callers compare the string value;
     * null means the field was never set.
     */
    @ApiField("isVirtual")
    private String            isVirtual;

    /**
     * Boxed Long that is null until set; unboxing it into a long with no prior null check throws
     * NullPointerException.
     */
    @ApiField("mainId")
    private Long              mainId;

    /**
     * 单位组织证件号码
     */
    @ApiField("mainUnitCardId")
    private String            mainUnitCardId;

    /**
     * 单位名称
     */
    @ApiField("mainUnitName")
    private String            mainUnitName;

    /**
     * <strong>是</strong> 管理号
     */
    @ApiField("manageId")
    private String            manageId;

    /**
     * Kept separately from areaCode; nothing in this class relates the two codes or keeps them in
     * step.
     */
    @ApiField("regionCode")
    private String            regionCode;

    /**
     * Label paired with regionCode; it is set on its own, so a new regionCode leaves an old name
     * in place until this is also set.
     */
    @ApiField("regionCodeName")
    private String            regionCodeName;

    /**
     * 单位注册证件号码
     */
    @ApiField("registerCardId")
    private String            registerCardId;

    /**
     * <strong>是</strong> 主要行业
     */
    @ApiField("subjectIndustry")
    private String            subjectIndustry;

    /**
     * 主要行业名称
     */
    @ApiField("subjectIndustryName")
    private String            subjectIndustryName;

    /**
     * 主体关系
     */
    @ApiField("subjectRelation")
    private String            subjectRelation;

    /**
     * subjectRelationName
     */
    @ApiField("subjectRelationName")
    private String            subjectRelationName;

    /**
     * <strong>是</strong> 风险等级
     */
    @ApiField("subjectRisk")
    private String            subjectRisk;

    /**
     * 行业风险名称
     */
    @ApiField("subjectRiskName")
    private String            subjectRiskName;

    /**
     * <strong>是</strong> 税号
     */
    @ApiField("taxId")
    private String            taxId;

    /**
     * unitId
     */
    @ApiField("unitId")
    private Long              unitId;

    /**
     * 单位状态
     */
    @ApiField("unitStatus")
    private String            unitStatus;

    /**
     * 单位状态翻译
     */
    @ApiField("unitStatusName")
    private String            unitStatusName;

    /**
     * <strong>是</strong> 单位类型
     */
    @ApiField("unitType")
    private String            unitType;

    /**
     * unitTypeName
     */
    @ApiField("unitTypeName")
    private String            unitTypeName;

    /**
     * v001008
     */
    @ApiField("v001008")
    private String            v001008;

    /**
     * Stores the reference as given, including null or an empty string, with no format check.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    /**
     * Accepts null; a caller reading it back with getBasicId must handle the null before
     * arithmetic or unboxing.
     */
    public void setBasicId(Long basicId) {
        this.basicId = basicId;
    }

    public Long getBasicId() {
        return this.basicId;
    }

    /**
     * Changing the code here does not refresh economyTypeName; callers that change one must set
     * both to keep them consistent.
     */
    public void setEconomyType(String economyType) {
        this.economyType = economyType;
    }

    public String getEconomyType() {
        return this.economyType;
    }

    public void setEconomyTypeName(String economyTypeName) {
        this.economyTypeName = economyTypeName;
    }

    public String getEconomyTypeName() {
        return this.economyTypeName;
    }

    public void setExtraStaff(String extraStaff) {
        this.extraStaff = extraStaff;
    }

    public String getExtraStaff() {
        return this.extraStaff;
    }

    public void setGovDept(String govDept) {
        this.govDept = govDept;
    }

    public String getGovDept() {
        return this.govDept;
    }

    /**
     * Takes any string; the class does not restrict it to YES or NO, so checks for other values,
     * including null, belong to the caller.
     */
    public void setIsMainUnit(String isMainUnit) {
        this.isMainUnit = isMainUnit;
    }

    /**
     * Because the return type is String, bean introspection treats this as a property named
     * isMainUnit, not as a boolean property named mainUnit.
     */
    public String getIsMainUnit() {
        return this.isMainUnit;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getIsVirtual() {
        return this.isVirtual;
    }

    /**
     * Same null rule as basicId: an unset mainId reads back as null.
     */
    public void setMainId(Long mainId) {
        this.mainId = mainId;
    }

    public Long getMainId() {
        return this.mainId;
    }

    public void setMainUnitCardId(String mainUnitCardId) {
        this.mainUnitCardId = mainUnitCardId;
    }

    public String getMainUnitCardId() {
        return this.mainUnitCardId;
    }

    public void setMainUnitName(String mainUnitName) {
        this.mainUnitName = mainUnitName;
    }

    public String getMainUnitName() {
        return this.mainUnitName;
    }

    public void setManageId(String manageId) {
        this.manageId = manageId;
    }

    public String getManageId() {
        return this.manageId;
    }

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

    public void setRegisterCardId(String registerCardId) {
        this.registerCardId = registerCardId;
    }

    public String getRegisterCardId() {
        return this.registerCardId;
    }

    /**
     * Pair with setSubjectIndustryName; the name is not derived from the code.
     */
    public void setSubjectIndustry(String subjectIndustry) {
        this.subjectIndustry = subjectIndustry;
    }

    public String getSubjectIndustry() {
        return this.subjectIndustry;
    }

    public void setSubjectIndustryName(String subjectIndustryName) {
        this.subjectIndustryName = subjectIndustryName;
    }

    public String getSubjectIndustryName() {
        return this.subjectIndustryName;
    }

    public void setSubjectRelation(String subjectRelation) {
        this.subjectRelation = subjectRelation;
    }

    public String getSubjectRelation() {
        return this.subjectRelation;
    }

    public void setSubjectRelationName(String subjectRelationName) {
        this.subjectRelationName = subjectRelationName;
    }

    public String getSubjectRelationName() {
        return this.subjectRelationName;
    }

    /**
     * Paired with subjectRiskName; both are plain strings stored without any lookup.
     */
    public void setSubjectRisk(String subjectRisk) {
        this.subjectRisk = subjectRisk;
    }

    public String getSubjectRisk() {
        return this.subjectRisk;
    }

    public void setSubjectRiskName(String subjectRiskName) {
        this.subjectRiskName = subjectRiskName;
    }

    public String getSubjectRiskName() {
        return this.subjectRiskName;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getTaxId() {
        return this.taxId;
    }

    /**
     * unitId is a boxed Long, so null is a valid stored state, and equality checks should use
     * equals rather than ==, since two Long values of 1000 are usually distinct objects.
     */
    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    public Long getUnitId() {
        return this.unitId;
    }

    /**
     * The status code and its unitStatusName translation are set separately; nothing here keeps
     * them in step.
     */
    public void setUnitStatus(String unitStatus) {
        this.unitStatus = unitStatus;
    }

    public String getUnitStatus() {
        return this.unitStatus;
    }

    public void setUnitStatusName(String unitStatusName) {
        this.unitStatusName = unitStatusName;
    }

    public String getUnitStatusName() {
        return this.unitStatusName;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getUnitType() {
        return this.unitType;
    }

    public void setUnitTypeName(String unitTypeName) {
        this.unitTypeName = unitTypeName;
    }

    public String getUnitTypeName() {
        return this.unitTypeName;
    }

    public void setV001008(String v001008) {
        this.v001008 = v001008;
    }

    public String getV001008() {
        return this.v001008;
    }

}
