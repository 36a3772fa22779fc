/*
 * Holds a call's result as plain values: an error code and message, a success flag, green, yellow,
 * red and total counts, and a green percentage. Each field has its own setter and getter with no
 * checks or derived values, and its @ApiField annotation names the external key.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizApiGethousemanagementResponse  extends AtgBusResponse {

    /**
     * Fixed serialization version number; keep it unchanged when fields are edited if instances
     * written earlier must still be read.
     */
    private static final long serialVersionUID = 4883947232698811338L;

    @ApiField("errorCode")
    private String errorCode;

    @ApiField("errorMsg")
    private String errorMsg;

    @ApiField("greenCount")
    private Long greenCount;

    /**
     * Stored as a whole Long exactly as set; nothing here computes it from greenCount and
     * totalCount.
     */
    @ApiField("greenPercentage")
    private Long greenPercentage;

    @ApiField("redCount")
    private Long redCount;

    /**
     * A Boolean wrapper, so it stays null until set; unboxing it while unset throws
     * NullPointerException.
     */
    @ApiField("success")
    private Boolean success;

    @ApiField("totalCount")
    private Long totalCount;

    @ApiField("yellowCount")
    private Long yellowCount;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setGreenCount(Long greenCount) {
        this.greenCount = greenCount;
    }
    public Long getGreenCount() {
        return this.greenCount;
    }

    public void setGreenPercentage(Long greenPercentage) {
        this.greenPercentage = greenPercentage;
    }
    public Long getGreenPercentage() {
        return this.greenPercentage;
    }

    public void setRedCount(Long redCount) {
        this.redCount = redCount;
    }
    public Long getRedCount() {
        return this.redCount;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean getSuccess() {
        return this.success;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
    public Long getTotalCount() {
        return this.totalCount;
    }

    public void setYellowCount(Long yellowCount) {
        this.yellowCount = yellowCount;
    }
    public Long getYellowCount() {
        return this.yellowCount;
    }

}
