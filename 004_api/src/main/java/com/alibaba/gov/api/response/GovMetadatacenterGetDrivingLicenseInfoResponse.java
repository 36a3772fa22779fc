/*
 * Declares a separate AtgBusResponse subtype whose only member is a fixed serialVersionUID, with
 * no other state.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetDrivingLicenseInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6568061200807386499L;

}
