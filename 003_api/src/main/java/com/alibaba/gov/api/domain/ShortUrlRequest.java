/*
 * Pairs an originUrl string with a cipher string in a plain bean; both are stored and returned
 * unchanged, with no check or default.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ShortUrlRequest extends AtgBusObject {
	private static final long serialVersionUID = 5555438191621418915L;

    @ApiField("cipher")
    private String cipher;

    @ApiField("originUrl")
    private String originUrl;

	public void setCipher(String cipher) {
		this.cipher = cipher;
	}
	 public String getCipher() {
		return this.cipher;
	}
	public void setOriginUrl(String originUrl) {
		this.originUrl = originUrl;
	}
	 public String getOriginUrl() {
		return this.originUrl;
	}

}
