/*
 * Declares no fields or methods beyond serialVersionUID; its content is inherited from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTechnicalCommitteesNameResponse extends AtgBusResponse {


	private static final long serialVersionUID = 2377849143541289662L;

}
