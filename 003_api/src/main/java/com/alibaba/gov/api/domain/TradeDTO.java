/*
 * Carries one trade record as Strings: applicant certificate number, type and name, division,
 * matter category and matter codes, a project id, a status and an update time. Each field has an
 * @ApiField key equal to its name and is read and written only through the plain accessors below,
 * which accept null and do no checks, so the order of setter calls does not matter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class TradeDTO extends AtgBusObject {

    private static final long serialVersionUID = 5764592642421872565L;

    /**
     * The three applicant fields are independent; nothing requires applicantCertType to be set
     * when applicantCertNo is, or checks that a number fits its type.
     */
    @ApiField("applicantCertNo")
    private String applicantCertNo;

    @ApiField("applicantCertType")
    private String applicantCertType;

    @ApiField("applicantName")
    private String applicantName;

    @ApiField("divisionCode")
    private String divisionCode;

    @ApiField("matterCategoryCode")
    private String matterCategoryCode;

    @ApiField("matterCode")
    private String matterCode;

    @ApiField("projId")
    private String projId;

    @ApiField("status")
    private String status;

    /**
     * The update time is a String rather than a Long, so its format is whatever the sender
     * supplies, and comparing two values compares text, not time.
     */
    @ApiField("updateTime")
    private String updateTime;

    public void setApplicantCertNo(String applicantCertNo) {
        this.applicantCertNo = applicantCertNo;
    }

    public String getApplicantCertNo() {
        return this.applicantCertNo;
    }

    public void setApplicantCertType(String applicantCertType) {
        this.applicantCertType = applicantCertType;
    }

    public String getApplicantCertType() {
        return this.applicantCertType;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getApplicantName() {
        return this.applicantName;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public String getDivisionCode() {
        return this.divisionCode;
    }

    public void setMatterCategoryCode(String matterCategoryCode) {
        this.matterCategoryCode = matterCategoryCode;
    }

    public String getMatterCategoryCode() {
        return this.matterCategoryCode;
    }

    public void setMatterCode(String matterCode) {
        this.matterCode = matterCode;
    }

    public String getMatterCode() {
        return this.matterCode;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getProjId() {
        return this.projId;
    }

    /**
     * Any String is accepted as a status; there is no fixed set of values here, so unknown
     * statuses pass through unchanged.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

}
