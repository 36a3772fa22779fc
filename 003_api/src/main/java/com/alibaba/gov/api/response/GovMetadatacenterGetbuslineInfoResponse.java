/*
 * Empty response subclass of AtgBusResponse that holds only a fixed serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetbuslineInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8636654715588549349L;

}
