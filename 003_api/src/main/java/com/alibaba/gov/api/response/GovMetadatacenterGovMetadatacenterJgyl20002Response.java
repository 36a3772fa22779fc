/*
 * Response subclass with no own fields; everything it carries comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGovMetadatacenterJgyl20002Response extends AtgBusResponse {

	private static final long serialVersionUID = 8765962323459717812L;

}
