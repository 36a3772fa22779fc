/*
 * Records where a notice came from as a channel code and a region code. NoticeBaseInfoDTO holds
 * this object as noticeSource, and its accessors store and return both Strings unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class NoticeSourceDTO extends AtgBusObject {

	private static final long serialVersionUID = 3748699757117287951L;

	/**
	 *	channelCode渠道
	 */
	@ApiField("channelCode")
	private String channelCode;

	/**
	 *	regionCode地区
	 */
	@ApiField("regionCode")
	private String regionCode;

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelCode() {
		return this.channelCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return this.regionCode;
	}

}
