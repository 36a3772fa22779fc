/*
 * Declares no fields, so its result is read only through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSgatZaczfwjbxxhqserviceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7653172572688471457L;

}
