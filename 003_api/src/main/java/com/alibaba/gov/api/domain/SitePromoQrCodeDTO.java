/*
 * Groups three strings, channelCode, qrCodeImage and shortLink, in one plain bean; setters store
 * and getters return each value unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class SitePromoQrCodeDTO extends AtgBusObject {
	private static final long serialVersionUID = 7668748228964958734L;

    @ApiField("channelCode")
    private String channelCode;

    /**
     * qrCodeImage is a String, so the image is kept in whatever text form it arrives in and is not
     * decoded here.
     */
    @ApiField("qrCodeImage")
    private String qrCodeImage;

    @ApiField("shortLink")
    private String shortLink;

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	 public String getChannelCode() {
		return this.channelCode;
	}
	public void setQrCodeImage(String qrCodeImage) {
		this.qrCodeImage = qrCodeImage;
	}
	 public String getQrCodeImage() {
		return this.qrCodeImage;
	}
	public void setShortLink(String shortLink) {
		this.shortLink = shortLink;
	}
	 public String getShortLink() {
		return this.shortLink;
	}

}
