/*
 * Holds a netSerialId string together with its expiry time as a Long, both set and read without
 * any check.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * netSerialId的相关信息
 *
 */
public class NetSerialIdDTO extends AtgBusObject {

	private static final long serialVersionUID = 6533137422137379758L;

	/** 
	 * netSerialId的过期时间
	 */
	@ApiField("expireTime")
	private Long expireTime;

	/** 
	 * 全国一体化平台分配netSerialId
	 */
	@ApiField("netSerialId")
	private String netSerialId;

	/**
	 * netSerialId的过期时间
	 */
	public void setExpireTime(Long expireTime) {
		// The expiry is stored as given, and nothing here compares it with the current time, so an
		// expired id is still returned by getNetSerialId.
		this.expireTime = expireTime;
	}
	/**
	 * netSerialId的过期时间
	 */
	public Long getExpireTime() {
		return this.expireTime;
	}

	/**
	 * 全国一体化平台分配netSerialId
	 */
	public void setNetSerialId(String netSerialId) {
		this.netSerialId = netSerialId;
	}
	/**
	 * 全国一体化平台分配netSerialId
	 */
	public String getNetSerialId() {
		return this.netSerialId;
	}



}
