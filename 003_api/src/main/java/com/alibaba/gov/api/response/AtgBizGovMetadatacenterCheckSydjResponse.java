/*
 * Response type holding a data payload plus an error code, error message and success flag, each
 * tagged with a key spelled as its field. The getters return what the setters stored.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.Arraylist;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizGovMetadatacenterCheckSydjResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1166555942356156613L;

	/** 
	 * 返回数据
	 */
	@ApiField("data")
	private Arraylist data;

	/** 
	 * 错误代码
	 */
	@ApiField("errorCode")
	private String errorCode;

	/** 
	 * 错误信息
	 */
	@ApiField("errorMessgae")
	private String errorMessgae;

	/** 
	 * 是否成功
	 */
	@ApiField("success")
	private Boolean success;

	/**
	 * Arraylist here is the type imported from com.alibaba.gov.api.domain, not
	 * java.util.ArrayList, and the setter keeps the reference it is given.
	 */
	public void setData(Arraylist data) {
		this.data = data;
	}
	public Arraylist getData( ) {
		return this.data;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode( ) {
		return this.errorCode;
	}

	/**
	 * The tag and accessors share the spelling errorMessgae, so they must be renamed together.
	 */
	public void setErrorMessgae(String errorMessgae) {
		this.errorMessgae = errorMessgae;
	}
	public String getErrorMessgae( ) {
		return this.errorMessgae;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns null when success was never set, so callers unboxing to boolean must check for null
	 * first.
	 */
	public Boolean getSuccess( ) {
		return this.success;
	}

}
