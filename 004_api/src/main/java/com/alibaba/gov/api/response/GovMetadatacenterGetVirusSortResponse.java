/*
 * Declares no fields or methods beyond serialVersionUID, deferring wholly to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetVirusSortResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4038111253835941902L;

}
