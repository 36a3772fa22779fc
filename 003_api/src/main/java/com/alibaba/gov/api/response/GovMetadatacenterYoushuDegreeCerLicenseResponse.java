/*
 * Gives this certificate query its own response type, with no members beyond AtgBusResponse's.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuDegreeCerLicenseResponse extends AtgBusResponse {
	private static final long serialVersionUID = 3426342636374969275L;
}
