/*
 * Declares no members other than serialVersionUID, leaving every behavior to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetPscaffairsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6195729213258188076L;

}
