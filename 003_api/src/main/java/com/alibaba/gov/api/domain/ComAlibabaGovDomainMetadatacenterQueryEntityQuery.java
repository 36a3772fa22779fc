/*
 * Holds the criteria of an entity query: a bizCode, an entity code and a JavaUtilMap of extra
 * parameters. Each field is mapped through @ApiField under its own name and passed straight
 * through its setter and getter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 实体查询条件
 *
 */
public class ComAlibabaGovDomainMetadatacenterQueryEntityQuery extends AtgBusObject {

	/**
	 * Serialization version id; changing it breaks reading earlier streams.
	 */
	private static final long serialVersionUID = 1311497872585579722L;

	/**
	 * bizCode
	 */
	@ApiField("bizCode")
	private String bizCode;

	/**
	 * 实体编码
	 */
	@ApiField("entityCode")
	private String entityCode;

	/**
	 * 扩展查询条件
	 */
	@ApiField("extParams")
	private JavaUtilMap extParams;

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}

	public String getEntityCode() {
		return this.entityCode;
	}

	/**
	 * The map object is stored by reference, so later changes made through the caller's reference
	 * are visible here.
	 */
	public void setExtParams(JavaUtilMap extParams) {
		this.extParams = extParams;
	}

	public JavaUtilMap getExtParams() {
		return this.extParams;
	}

}
