/*
 * Empty subtype of AtgBusResponse, distinct only by type and serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTechDepartmentResponse extends AtgBusResponse {


	private static final long serialVersionUID = 8179343829121872371L;

}
