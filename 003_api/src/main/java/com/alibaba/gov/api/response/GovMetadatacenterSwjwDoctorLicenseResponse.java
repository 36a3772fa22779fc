/*
 * Declares nothing beyond serialVersionUID, so all its content comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSwjwDoctorLicenseResponse extends AtgBusResponse {


	private static final long serialVersionUID = 2249792634378483328L;

}
