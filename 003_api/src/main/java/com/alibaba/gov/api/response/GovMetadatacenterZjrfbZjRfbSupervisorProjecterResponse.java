/*
 * Defines an empty response subclass of AtgBusResponse, fixing only its serialVersionUID for Java
 * serialization.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjrfbZjRfbSupervisorProjecterResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3697654261784998987L;

}
