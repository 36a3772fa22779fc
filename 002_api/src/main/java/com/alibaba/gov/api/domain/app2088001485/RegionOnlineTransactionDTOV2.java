/*
 * Groups matter entries under one region: a region code, its parent region code, an online
 * transaction flag type and a list of RegionMatterInfo, so a caller can walk from the region to
 * its matters.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class RegionOnlineTransactionDTOV2 extends AtgBusObject {

	private static final long serialVersionUID = 6444638239198442138L;
	/**
	 * 旧版在线办事类型
	 */
	@ApiField("onlineTransactionFlagType")
	private String onlineTransactionFlagType;
	/**
	 * 父级区域编码
	 */
	@ApiField("parentRegionCode")
	private String parentRegionCode;
	/**
	 * 区域编码
	 */
	@ApiField("regionCode")
	private String regionCode;
	/**
	 * 区域事项信息
	 */
	@ApiListField("regionMatterInfos")
	@ApiField("RegionMatterInfo")
	private List<RegionMatterInfo> regionMatterInfos;

	public void setOnlineTransactionFlagType(String onlineTransactionFlagType) {
		this.onlineTransactionFlagType = onlineTransactionFlagType;
	}

	public String getOnlineTransactionFlagType() {
		return this.onlineTransactionFlagType;
	}

	/**
	 * Nothing here checks that parentRegionCode differs from regionCode, so a region naming itself
	 * as parent is stored as given.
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

	public void setRegionMatterInfos(List<RegionMatterInfo> regionMatterInfos) {
		this.regionMatterInfos = regionMatterInfos;
	}

	public List<RegionMatterInfo> getRegionMatterInfos() {
		return this.regionMatterInfos;
	}

}
