/*
 * Response carrying code, rid, a Boolean success flag and a list of SxbqMap items, with each field
 * tagged with the key of the same name and reached through plain setters and getters.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.SxbqMap;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class GovMetadatacenterFrSxbqResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2773352848167577486L;
	
	@ApiField("code")
	private String code;
	/**
	 * This field is tagged twice: data names the list, and SxbqMap names each element inside it.
	 */
	@ApiListField("data")
	@ApiField("SxbqMap")
	private List<SxbqMap> data;
	@ApiField("rid")
	private String rid;
	/**
	 * This is a Boolean wrapper, so it is null until set, and unboxing it while null throws
	 * NullPointerException.
	 */
	@ApiField("success")
	private Boolean success;
	
	public void setCode(String code) {
		this.code=code;
	}
	public String getCode() {
		return this.code;
	}
	
	public void setData(List<SxbqMap> data) {
		this.data=data;
	}
	public List<SxbqMap> getData() {
		return this.data;
	}
	
	public void setRid(String rid) {
		this.rid=rid;
	}
	public String getRid() {
		return this.rid;
	}
	
	public void setSuccess(Boolean success) {
		this.success=success;
	}
	public Boolean getSuccess() {
		return this.success;
	}
	

}
