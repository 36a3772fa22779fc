/*
 * Wraps one call outcome: success and failure flags, a list of error messages, and a model of type
 * ComAlibabaGovDataClientModelDtoSimpleLawDTO.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * Result Object
 *
 */
public class ComAlibabaLatticeModelResultResult extends AtgBusObject {

    private static final long serialVersionUID = 2126788361844485839L;

    /**
     * 错误信息
     */
    @ApiListField("errorMessages")
    @ApiField("ComAlibabaLatticeExceptionErrorMessage")
    private java.util.List<ComAlibabaLatticeExceptionErrorMessage> errorMessages;

    /**
     * 执行失败
     */
    @ApiField("failure")
    private Boolean failure;

    /**
     * Result.Model
     */
    @ApiField("model")
    private ComAlibabaGovDataClientModelDtoSimpleLawDTO model;

    /**
     * 执行成功
     */
    @ApiField("success")
    private Boolean success;

    public void setErrorMessages(java.util.List<ComAlibabaLatticeExceptionErrorMessage> errorMessages) {
        this.errorMessages = errorMessages;
    }

    public java.util.List<ComAlibabaLatticeExceptionErrorMessage> getErrorMessages() {
        return this.errorMessages;
    }

    /**
     * failure and success are separate Boolean fields, and neither setter updates the other. Both
     * may be TRUE, both FALSE or both null, so read each one explicitly rather than inferring one
     * from the other.
     */
    public void setFailure(Boolean failure) {
        this.failure = failure;
    }

    public Boolean getFailure() {
        return this.failure;
    }

    public void setModel(ComAlibabaGovDataClientModelDtoSimpleLawDTO model) {
        this.model = model;
    }

    /**
     * Returns null until setModel stores a value, and nothing ties a non-null model to success
     * being TRUE.
     */
    public ComAlibabaGovDataClientModelDtoSimpleLawDTO getModel() {
        return this.model;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
