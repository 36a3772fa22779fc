/*
 * Response carrying code, rid, success and one ZyryMap object under data, each stored and returned
 * through plain setters and getters.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ZyryMap;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterFrZyryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6338958873261769117L;
	
	@ApiField("code")
	private String code;
	/**
	 * This holds a single ZyryMap, not a list as in the FrSxbq response.
	 */
	@ApiField("data")
	private ZyryMap data;
	@ApiField("rid")
	private String rid;
	/**
	 * This is held as a String here, so callers compare text rather than unbox a Boolean as with
	 * FrSxbq.
	 */
	@ApiField("success")
	private String success;
	
	public void setCode(String code) {
		this.code=code;
	}
	public String getCode() {
		return this.code;
	}
	
	public void setData(ZyryMap data) {
		this.data=data;
	}
	public ZyryMap getData() {
		return this.data;
	}
	
	public void setRid(String rid) {
		this.rid=rid;
	}
	public String getRid() {
		return this.rid;
	}
	
	public void setSuccess(String success) {
		this.success=success;
	}
	public String getSuccess() {
		return this.success;
	}
	

}
