/*
 * Response holder for its API: five values are bound to response keys through ApiField and exposed
 * through plain accessors. Each ApiField key spells the same as its field, so renaming a field
 * alone leaves the key it binds to unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * TOP API: fieldTransform3 response.
 */
public class AtgFieldTransform3Response extends AtgBusResponse {

	private static final long serialVersionUID = 6433684244877588977L;

	/** 
	 * 地址 
	 */
	@ApiField("addressResp")
	private String addressResp;

	/** 
	 * 年龄 
	 */
	@ApiField("ageResp")
	private Long ageResp;

	/** 
	 * 姓名 
	 */
	@ApiField("testname")
	private String testname;

	/** 
	 * 姓名2 
	 */
	@ApiField("testname2")
	private String testname2;

	/** 
	 * 姓名 
	 */
	@ApiField("userNameResp")
	private String userNameResp;

	/**
	 * Accessors store and return values as given, with no checks, so null passes straight through.
	 */
	public void setAddressResp(String addressResp) {
		this.addressResp = addressResp;
	}
	public String getAddressResp( ) {
		return this.addressResp;
	}

	public void setAgeResp(Long ageResp) {
		this.ageResp = ageResp;
	}
	public Long getAgeResp( ) {
		return this.ageResp;
	}

	public void setTestname(String testname) {
		this.testname = testname;
	}
	public String getTestname( ) {
		return this.testname;
	}

	public void setTestname2(String testname2) {
		this.testname2 = testname2;
	}
	public String getTestname2( ) {
		return this.testname2;
	}

	public void setUserNameResp(String userNameResp) {
		this.userNameResp = userNameResp;
	}
	public String getUserNameResp( ) {
		return this.userNameResp;
	}
	
}
