/*
 * Has no members of its own beyond serialVersionUID, relying wholly on AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTechBatchesResponse extends AtgBusResponse {


	private static final long serialVersionUID = 4598844858336489844L;

}
