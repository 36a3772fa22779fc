/*
 * Inherits all state and behavior from AtgBusResponse, declaring only a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataMetadatacenterQueryRegionResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5941788346609602305L;

}
