/*
 * Response type that adds nothing to AtgBusResponse beyond its own serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterFinanceHandlingStatusResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3831562191948426794L;

}
