/*
 * Response type adding no fields; it carries only what AtgBusResponse defines.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjminzhengFormSubmitVerificationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1741785991996783644L;

}
