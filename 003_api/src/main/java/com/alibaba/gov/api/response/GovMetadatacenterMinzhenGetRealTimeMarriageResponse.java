/*
 * An empty extension of AtgBusResponse whose only declaration is the serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterMinzhenGetRealTimeMarriageResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7594544368661159455L;

}
