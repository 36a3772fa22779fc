/*
 * Declares this license query's response type, whose content comes entirely from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuBusinessLicenseResponse extends AtgBusResponse {
	private static final long serialVersionUID = 5569368875427427936L;
}
