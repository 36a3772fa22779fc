/*
 * Declares a response type adding nothing to AtgBusResponse except a fixed serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjsftSftLawyerLicenseResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7515293713181533186L;

}
