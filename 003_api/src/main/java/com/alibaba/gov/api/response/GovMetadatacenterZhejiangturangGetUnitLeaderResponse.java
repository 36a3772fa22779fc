/*
 * Response type for one call, with nothing declared beyond what AtgBusResponse provides.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZhejiangturangGetUnitLeaderResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4769227619212672837L;

}
