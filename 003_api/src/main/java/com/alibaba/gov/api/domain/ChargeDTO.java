/*
 * Carries one charge item as fourteen independent properties, each stored in a private field
 * tagged with @ApiField under its own name and exposed by a setter and getter. The methods only
 * assign and return, with no validation, defaults or cross-field rules, so any field never set
 * stays null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;
import java.util.Map;

/**
 * ChargeDTO
 *
 */
public class ChargeDTO extends AtgBusObject {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 7579728862419397223L;

    /**
     * 是否允许收费减缓
     */
    @ApiField("allowRelief")
    private String allowRelief;

    /**
     * 减缓收费依据
     */
    @ApiField("allowReliefBasis")
    private String allowReliefBasis;

    /**
     * 业务code
     */
    @ApiField("bizCode")
    private String bizCode;

    /**
     * 收费依据
     */
    @ApiField("chargeBasis")
    private String chargeBasis;

    /**
     * 扩展Map
     */
    @ApiField("chargeExtMap")
    private Map<String, String> chargeExtMap;

    /**
     * 收费项名称
     */
    @ApiField("chargeItemName")
    private String chargeItemName;

    /**
     * 收费标准
     */
    @ApiField("chargeStandard")
    private String chargeStandard;

    /**
     * gmtCreate
     */
    @ApiField("gmtCreate")
    private Date gmtCreate;

    /**
     * gmtModified
     */
    @ApiField("gmtModified")
    private Date gmtModified;

    /**
     * id
     */
    @ApiField("id")
    private Long id;

    /**
     * 实施编码
     */
    @ApiField("impleCode")
    private String impleCode;

    /**
     * 本地自建收费项Id
     */
    @ApiField("localChargeId")
    private String localChargeId;

    /**
     * 备注
     */
    @ApiField("memo")
    private String memo;

    /**
     * sort
     */
    @ApiField("sort")
    private String sort;


    /**
     * Stored as a String rather than a Boolean, so whatever text the caller supplies is kept
     * verbatim; no check ties it to allowReliefBasis.
     */
    public void setAllowRelief(String allowRelief) {
        this.allowRelief = allowRelief;
    }

    public String getAllowRelief() {
        return this.allowRelief;
    }

    public void setAllowReliefBasis(String allowReliefBasis) {
        this.allowReliefBasis = allowReliefBasis;
    }

    public String getAllowReliefBasis() {
        return this.allowReliefBasis;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setChargeBasis(String chargeBasis) {
        this.chargeBasis = chargeBasis;
    }

    public String getChargeBasis() {
        return this.chargeBasis;
    }

    /**
     * Stores the caller's map itself, so entries later added or removed through either reference
     * are seen by both; null is stored as is, and getChargeExtMap then returns null rather than an
     * empty map.
     */
    public void setChargeExtMap(Map<String, String> chargeExtMap) {
        this.chargeExtMap = chargeExtMap;
    }

    public Map<String, String> getChargeExtMap() {
        return this.chargeExtMap;
    }

    public void setChargeItemName(String chargeItemName) {
        this.chargeItemName = chargeItemName;
    }

    public String getChargeItemName() {
        return this.chargeItemName;
    }

    public void setChargeStandard(String chargeStandard) {
        this.chargeStandard = chargeStandard;
    }

    public String getChargeStandard() {
        return this.chargeStandard;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Boxed Long, so null is allowed; unboxing a null getId() result into a long throws
     * NullPointerException.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setImpleCode(String impleCode) {
        this.impleCode = impleCode;
    }

    public String getImpleCode() {
        return this.impleCode;
    }

    public void setLocalChargeId(String localChargeId) {
        this.localChargeId = localChargeId;
    }

    public String getLocalChargeId() {
        return this.localChargeId;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    /**
     * sort is a String, so comparing values as text puts "10" before "9"; numeric order needs the
     * caller to parse it first.
     */
    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getSort() {
        return this.sort;
    }

}
