/*
 * Adds no fields beyond a serialVersionUID to the AtgBusResponse base type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterEventResultInformationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3763659336666755691L;



}
