/*
 * Response type with only a serialVersionUID; everything else is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGjjPrepaymentQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5775843347552591317L;

}
