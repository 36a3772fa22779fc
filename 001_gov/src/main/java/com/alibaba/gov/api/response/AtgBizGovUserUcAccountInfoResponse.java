/*
 * Holds the result of a user-account call: a UserDTO payload plus an error message, error code,
 * extra data string, success flag and trace id. Each field carries @ApiField with the key it is
 * tied to. Every accessor is a bare field read or write with no checks, so any field may be null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.UserDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizGovUserUcAccountInfoResponse  extends AtgBusResponse {

	private static final long serialVersionUID = 5517931435324826422L;

	@ApiField("data")
    private UserDTO data;
	
	@ApiField("erroMsg")
    private String erroMsg;

	@ApiField("errorCode")
    private String errorCode;

	@ApiField("extraData")
    private String extraData;

	/**
	 * Boxed Boolean: it stays null until set, and unboxing that null to a boolean throws
	 * NullPointerException.
	 */
	@ApiField("success")
    private Boolean success;

	@ApiField("traceId")
    private String traceId;
	
	public void setData(UserDTO data) {
        this.data = data;
    }
    public UserDTO getData( ) {
        return this.data;
    }
	
	public void setErroMsg(String erroMsg) {
        this.erroMsg = erroMsg;
    }
    public String getErroMsg( ) {
        return this.erroMsg;
    }
	
	public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode( ) {
        return this.errorCode;
    }
	
	public void setExtraData(String extraData) {
        this.extraData = extraData;
    }
    public String getExtraData( ) {
        return this.extraData;
    }
	
	public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean getSuccess( ) {
        return this.success;
    }

	/**
	 * Overrides the AtgBusResponse accessors, so code holding a base-class reference reads and
	 * writes this class's traceId field.
	 */
	@Override
	public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    @Override
    public String getTraceId( ) {
        return this.traceId;
    }

}
