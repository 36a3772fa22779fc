/*
 * Names a response type for this query that stores only what AtgBusResponse stores.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuAccessTokenResponse extends AtgBusResponse {
	private static final long serialVersionUID = 7216493978181366948L;
}
