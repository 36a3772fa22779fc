/*
 * Adds nothing to AtgBusResponse except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterLinewellAreacodeApiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5456868661157677288L;

}
