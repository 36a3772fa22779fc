/*
 * Response type extending AtgBusResponse with only a serialVersionUID declared here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgAtgfcenterFxFxShareInfoQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7989309926602231418L;

}
