/*
 * Gathers the applicant-side details of one request: a mode string, two Boolean flags and a
 * signature string. ReceptRequestDTO holds one instance of it under applyData.
 */
package com.alibaba.gov.api.domain.app3000201101;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class ApplyInfoDTO   extends AtgBusObject {

    private static final long serialVersionUID = 3256268693697788152L;

    /**
     * 办理模式（STANDARD=标准办理, QUICK=即办，EXPRESS=快速办理）
     */
    @ApiField("applyMode")
    private String applyMode;

    /**
     * 申请人是否经过人脸核验
     */
    @ApiField("faceValidate")
    private Boolean faceValidate;

    /**
     * 申请人是否告知同意
     */
    @ApiField("userAgree")
    private Boolean userAgree;

    /**
     * 申请人签章
     */
    @ApiField("userSign")
    private String userSign;

    /**
     * Stores the mode as free text; nothing here limits it to a fixed set of values, so an unknown
     * mode is kept as given.
     */
    public void setApplyMode(String applyMode) {
        this.applyMode = applyMode;
    }
    public String getApplyMode() {
        return this.applyMode;
    }

    public void setFaceValidate(Boolean faceValidate) {
        this.faceValidate = faceValidate;
    }
    /**
     * Returns a Boolean that may be null when unset; treat null separately from false before
     * unboxing.
     */
    public Boolean getFaceValidate() {
        return this.faceValidate;
    }

    public void setUserAgree(Boolean userAgree) {
        this.userAgree = userAgree;
    }
    public Boolean getUserAgree() {
        return this.userAgree;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
    }
    public String getUserSign() {
        return this.userSign;
    }

}
