/*
 * Holds one category record as seventeen independent properties, each a private field tagged with
 * @ApiField whose key text equals the field name, read and written only through a plain setter and
 * getter pair. No method reads another field or checks its input, so any field can be null,
 * setters can be called in any order, and the class keeps no state beyond these fields and
 * whatever AtgBusObject adds.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

/**
 * CategoryInfoDTO
 *
 */
public class CategoryInfoDTO extends AtgBusObject {

    /**
     * Java serialization compares this value when reading an instance back; keep it unchanged
     * across compatible field edits, because a different value makes previously serialized objects
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 6784524993192857268L;

    /**
     * BizLineCode
     */
    @ApiField("bizLineCode")
    private String bizLineCode;

    /**
     * detailItemCode
     */
    @ApiField("detailItemCode")
    private String detailItemCode;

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
     * mainItemCode
     */
    @ApiField("mainItemCode")
    private String mainItemCode;

    /**
     * matCode
     */
    @ApiField("matCode")
    private String matCode;

    /**
     * matCommonName
     */
    @ApiField("matCommonName")
    private String matCommonName;

    /**
     * matLevel
     */
    @ApiField("matLevel")
    private String matLevel;

    /**
     * matName
     */
    @ApiField("matName")
    private String matName;

    /**
     * matSettingBasis
     */
    @ApiField("matSettingBasis")
    private String matSettingBasis;

    /**
     * matStatus
     */
    @ApiField("matStatus")
    private String matStatus;

    /**
     * matType
     */
    @ApiField("matType")
    private String matType;

    /**
     * matVersion
     */
    @ApiField("matVersion")
    private String matVersion;

    /**
     * planEndTime
     */
    @ApiField("planEndTime")
    private Date planEndTime;

    /**
     * planStartTime
     */
    @ApiField("planStartTime")
    private Date planStartTime;

    /**
     * subItemCode
     */
    @ApiField("subItemCode")
    private String subItemCode;


    /**
     * Plain assignment with no trimming or validation, so an empty string and null are both kept
     * exactly as given.
     */
    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    public String getBizLineCode() {
        return this.bizLineCode;
    }

    public void setDetailItemCode(String detailItemCode) {
        this.detailItemCode = detailItemCode;
    }

    public String getDetailItemCode() {
        return this.detailItemCode;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so calling setTime on that Date
     * afterwards also changes what getGmtCreate returns; the other three Date setters behave the
     * same way.
     */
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
     * Takes a boxed Long, so null is accepted and reads back as null; code that unboxes getId()
     * into a long throws NullPointerException when no id was set.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Nothing ties this value to detailItemCode or subItemCode; the three codes are stored and
     * returned separately, with no format or consistency check.
     */
    public void setMainItemCode(String mainItemCode) {
        this.mainItemCode = mainItemCode;
    }

    public String getMainItemCode() {
        return this.mainItemCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getMatCode() {
        return this.matCode;
    }

    public void setMatCommonName(String matCommonName) {
        this.matCommonName = matCommonName;
    }

    public String getMatCommonName() {
        return this.matCommonName;
    }

    public void setMatLevel(String matLevel) {
        this.matLevel = matLevel;
    }

    public String getMatLevel() {
        return this.matLevel;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getMatName() {
        return this.matName;
    }

    public void setMatSettingBasis(String matSettingBasis) {
        this.matSettingBasis = matSettingBasis;
    }

    public String getMatSettingBasis() {
        return this.matSettingBasis;
    }

    public void setMatStatus(String matStatus) {
        this.matStatus = matStatus;
    }

    public String getMatStatus() {
        return this.matStatus;
    }

    public void setMatType(String matType) {
        this.matType = matType;
    }

    public String getMatType() {
        return this.matType;
    }

    public void setMatVersion(String matVersion) {
        this.matVersion = matVersion;
    }

    public String getMatVersion() {
        return this.matVersion;
    }

    /**
     * No check compares this with planStartTime, so an end before the start is stored as given.
     */
    public void setPlanEndTime(Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    public Date getPlanEndTime() {
        return this.planEndTime;
    }

    public void setPlanStartTime(Date planStartTime) {
        this.planStartTime = planStartTime;
    }

    public Date getPlanStartTime() {
        return this.planStartTime;
    }

    public void setSubItemCode(String subItemCode) {
        this.subItemCode = subItemCode;
    }

    public String getSubItemCode() {
        return this.subItemCode;
    }

}
