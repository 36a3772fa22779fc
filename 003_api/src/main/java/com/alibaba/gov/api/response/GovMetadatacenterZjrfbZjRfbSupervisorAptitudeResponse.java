/*
 * Declares a response type that adds no fields, relying entirely on AtgBusResponse plus its
 * serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjrfbZjRfbSupervisorAptitudeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4289563743212825886L;

}
