/*
 * Bundles the inputs of a regional hot-matters query: channel, three separate region codes, a
 * location IP, a size, and user id and type. Every field maps through @ApiField under its own
 * name, and its setter and getter only store and return it. No precedence among the region codes
 * and no default size is applied here, so any left unset are simply null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 地区高频事项查询request
 *
 */
public class ComAlibabaGovDataClientRcmdDtoRcmdHotMattersRequest extends AtgBusObject {

	/**
	 * Java serialization checks this id; changing it makes previously serialized requests
	 * unreadable.
	 */
	private static final long serialVersionUID = 1285837197536578882L;

	/**
	 * 请求渠道号
	 */
	@ApiField("channel")
	private String channel;

	/**
	 * 全局地域编码
	 */
	@ApiField("globalRegionCode")
	private String globalRegionCode;

	/**
	 * 位置IP
	 */
	@ApiField("locationIp")
	private String locationIp;

	/**
	 * 定位地域编码(街道级)
	 */
	@ApiField("locationRegionCode")
	private String locationRegionCode;

	/**
	 * 地域编码
	 */
	@ApiField("regionCode")
	private String regionCode;

	/**
	 * size
	 */
	@ApiField("size")
	private Long size;

	/**
	 * 用户id
	 */
	@ApiField("userId")
	private String userId;

	/**
	 * 用户类型
	 */
	@ApiField("userType")
	private String userType;

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	/**
	 * globalRegionCode, locationRegionCode and regionCode are three unrelated fields; setting one
	 * never fills or overrides the others.
	 */
	public void setGlobalRegionCode(String globalRegionCode) {
		this.globalRegionCode = globalRegionCode;
	}

	public String getGlobalRegionCode() {
		return this.globalRegionCode;
	}

	/**
	 * The IP is stored as a raw String; no format check is done here, so IPv4, IPv6 or invalid
	 * text are all accepted.
	 */
	public void setLocationIp(String locationIp) {
		this.locationIp = locationIp;
	}

	public String getLocationIp() {
		return this.locationIp;
	}

	public void setLocationRegionCode(String locationRegionCode) {
		this.locationRegionCode = locationRegionCode;
	}

	public String getLocationRegionCode() {
		return this.locationRegionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	/**
	 * Long wrapper with no default; it stays null when unset, and no lower or upper bound is
	 * enforced, so zero or negative values pass through.
	 */
	public void setSize(Long size) {
		this.size = size;
	}

	public Long getSize() {
		return this.size;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getUserType() {
		return this.userType;
	}

}
