/*
 * Carries three independent region strings, onlineTransactionFlagType, parentRegionCode and
 * regionCode, each bound to an @ApiField key of the same name. The setters store whatever they
 * receive, including null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * RegionOnlineTransactionDTO
 */
public class RegionOnlineTransactionDTO extends AtgBusObject {

	private static final long serialVersionUID = 2895181968452544255L;

	/**
	 * 标识类型
	 */
	@ApiField("onlineTransactionFlagType")
	private String onlineTransactionFlagType;

	/**
	 * 父区域代码
	 */
	@ApiField("parentRegionCode")
	private String parentRegionCode;

	/**
	 * 区域代码
	 */
	@ApiField("regionCode")
	private String regionCode;

	public void setOnlineTransactionFlagType(String onlineTransactionFlagType) {
		this.onlineTransactionFlagType = onlineTransactionFlagType;
	}

	public String getOnlineTransactionFlagType() {
		return this.onlineTransactionFlagType;
	}

	/**
	 * Nothing here checks that parentRegionCode is really the parent of regionCode or that either
	 * is non-empty; callers must keep the two consistent.
	 */
	public void setParentRegionCode(String parentRegionCode) {
		this.parentRegionCode = parentRegionCode;
	}

	public String getParentRegionCode() {
		return this.parentRegionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

}
