/*
 * Response type with no fields of its own, declaring only its version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCountry20200729Response extends AtgBusResponse {

	private static final long serialVersionUID = 3725355637972681823L;

}
