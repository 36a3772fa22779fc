/*
 * Distinct response type for one call; inherits everything from AtgBusResponse and adds nothing.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZhejiangturangGetUnitRResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1269179693673361541L;

}
