/*
 * Response subclass contributing only its fixed serialization version identifier, with no fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCityListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4615685181541566911L;

}
