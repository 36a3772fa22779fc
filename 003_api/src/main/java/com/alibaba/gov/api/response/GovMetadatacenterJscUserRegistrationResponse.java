/*
 * Carries two results of one call, an error message string and a success flag. Each is tagged with
 * an @ApiField under its own field name and is exposed through a plain setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 经审中心事中事后系统用户注册返回值errorMessage错误信息isSuccess是否成功
 *
 */
public class GovMetadatacenterJscUserRegistrationResponse extends AtgBusResponse{
    private static final long serialVersionUID = 8579177467397259552L;

	/**
     * 错误信息
     */
    @ApiField("errorMessage")
    private String errorMessage;
    
    /**
     * 是否成功
     */
    @ApiField("isSuccess")
    private Boolean isSuccess;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	/**
	 * The flag is a Boolean object, so getIsSuccess returns null until it is set, and unboxing
	 * that null in a condition throws NullPointerException.
	 */
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public Boolean getIsSuccess() {
		return this.isSuccess;
	}
}
