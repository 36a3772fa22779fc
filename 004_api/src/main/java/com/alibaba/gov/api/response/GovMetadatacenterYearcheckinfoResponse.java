/*
 * Subclass of AtgBusResponse that adds nothing but a fixed serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYearcheckinfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2898109690045266638L;

}
