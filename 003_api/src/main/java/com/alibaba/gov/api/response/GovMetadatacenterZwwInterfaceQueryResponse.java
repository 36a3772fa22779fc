/*
 * Defines a response class inheriting everything from AtgBusResponse, plus a serialization version
 * id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZwwInterfaceQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4529968472577151596L;

}
