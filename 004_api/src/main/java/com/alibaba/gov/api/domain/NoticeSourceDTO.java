/*
 * Records where a business request started, as a channel code and a region code. Both are free
 * Strings with no check against any code list.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 业务发起渠道
 */
public class NoticeSourceDTO extends AtgBusObject {

	private static final long serialVersionUID = 8198749256225537836L;

	/**
	 * 发起的渠道编码
	 */
	@ApiField("channelCode")
	private String channelCode;

	/**
	 * 发起的区域编码
	 */
	@ApiField("regionCode")
	private String regionCode;

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return this.channelCode;
	}
	/**
	 * Stores the region code as given; null is accepted.
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

}
