/*
 * Gives its call a distinct response type while reusing all AtgBusResponse fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCountriesResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5214043015456189226L;

}
