/*
 * Adds nothing to AtgBusResponse except a separate type and a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetLicInfoByLicNoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1239264688011146015L;

}
