/*
 * Groups four apply-time values, two strings and two boxed Booleans, each tagged with @ApiField
 * under its own name and reached through a setter and getter. No validation is done and no
 * relation between the values is enforced.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ComAlibabaGovClientReceptDtoReqApplyInfoDTO
 *
 */
public class ComAlibabaGovClientReceptDtoReqApplyInfoDTO extends AtgBusObject {

    private static final long serialVersionUID = 8691346167441329557L;

    /**
     * 经办方式
     */
    @ApiField("applyMode")
    private String applyMode;

    /**
     * 人脸验证
     */
    @ApiField("faceValidate")
    private Boolean faceValidate;

    /**
     * 用户同意
     */
    @ApiField("userAgree")
    private Boolean userAgree;

    /**
     * 用户签名
     */
    @ApiField("userSign")
    private String userSign;


    public void setApplyMode(String applyMode) {
        this.applyMode = applyMode;
    }

    public String getApplyMode() {
        return this.applyMode;
    }

    /**
     * Boolean, not boolean: null is a third state distinct from false, and an if test on
     * getFaceValidate() unboxes it and throws NullPointerException when unset; userAgree behaves
     * the same way.
     */
    public void setFaceValidate(Boolean faceValidate) {
        this.faceValidate = faceValidate;
    }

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
