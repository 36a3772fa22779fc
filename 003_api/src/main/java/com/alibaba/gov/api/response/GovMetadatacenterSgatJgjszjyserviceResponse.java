/*
 * Declares no fields; its result is read only through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSgatJgjszjyserviceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1772395478391132725L;

}
