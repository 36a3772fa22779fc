/*
 * Response holder for its API: four string values are bound to response keys through ApiField and
 * read back through plain accessors. Each key spells the same as its field, so renaming a field
 * means updating its annotation too.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * TOP API: gov.metadatacenter.ceshi response.
 */
public class GovMetadatacenterCeshiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2151712655318797123L;

	/** 
	 * 注册地址 
	 */
	@ApiField("address")
	private String address;

	/** 
	 * 许可证 
	 */
	@ApiField("bizlicense")
	private String bizlicense;

	/** 
	 * 单位名称 
	 */
	@ApiField("name")
	private String name;

	/** 
	 * 法人 
	 */
	@ApiField("represId")
	private String represId;

	/**
	 * Setters store the value as given with no validation, so null or empty strings are kept
	 * unchanged.
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}

	public void setBizlicense(String bizlicense) {
		this.bizlicense = bizlicense;
	}
	public String getBizlicense() {
		return this.bizlicense;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setRepresId(String represId) {
		this.represId = represId;
	}
	public String getRepresId() {
		return this.represId;
	}
	
}
