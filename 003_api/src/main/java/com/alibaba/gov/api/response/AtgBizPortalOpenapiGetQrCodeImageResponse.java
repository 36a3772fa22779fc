/*
 * Response pairing a SitePromoQrCodeDTO with a Boolean success flag. Both are plain bean
 * properties, and nothing in this class links one to the other.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.SitePromoQrCodeDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizPortalOpenapiGetQrCodeImageResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1262968799466957318L;

	/** 
	 * 二维码返回参数
	 */
	@ApiField("sitePromoQrCodeDTO")
	private SitePromoQrCodeDTO sitePromoQrCodeDTO;

	/** 
	 * 是否成功
	 */
	@ApiField("success")
	private Boolean success;

	public void setSitePromoQrCodeDTO(SitePromoQrCodeDTO sitePromoQrCodeDTO) {
		this.sitePromoQrCodeDTO = sitePromoQrCodeDTO;
	}

	public SitePromoQrCodeDTO getSitePromoQrCodeDTO() {
		return this.sitePromoQrCodeDTO;
	}

	/**
	 * success is a Boolean wrapper, so an unset flag reads as null and must not be unboxed without
	 * a check.
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean getSuccess() {
		return this.success;
	}

}
