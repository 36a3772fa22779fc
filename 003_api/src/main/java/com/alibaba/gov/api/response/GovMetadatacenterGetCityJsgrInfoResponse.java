/*
 * Empty response type; everything comes from AtgBusResponse apart from its version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCityJsgrInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7184439821378751442L;

}
