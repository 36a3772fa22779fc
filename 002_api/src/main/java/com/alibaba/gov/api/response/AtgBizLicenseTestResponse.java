/*
 * Declares this call's response type; it holds nothing beyond what AtgBusResponse provides.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.licenseTest response.
 * 
 */
public class AtgBizLicenseTestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6133523348898287127L;

}
