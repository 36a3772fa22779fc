/*
 * Holds two strings for a signed file, pdfFileFlag and signedFileUrl, each bound to an @ApiField
 * key of the same name.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * SignedFileDTO
 */
public class SignedFileDTO extends AtgBusObject {

	private static final long serialVersionUID = 1376275866954295831L;

	/**
	 * 签署PDF文件签名类型
	 */
	@ApiField("pdfFileFlag")
	private String pdfFileFlag;

	/**
	 * 已签署文件下载地址
	 */
	@ApiField("signedFileUrl")
	private String signedFileUrl;

	/**
	 * Stored as free text; no set of allowed flag values is checked here, so any string or null is
	 * kept.
	 */
	public void setPdfFileFlag(String pdfFileFlag) {
		this.pdfFileFlag = pdfFileFlag;
	}

	public String getPdfFileFlag() {
		return this.pdfFileFlag;
	}

	public void setSignedFileUrl(String signedFileUrl) {
		this.signedFileUrl = signedFileUrl;
	}

	public String getSignedFileUrl() {
		return this.signedFileUrl;
	}

}
