/*
 * Response type under this long name that adds no fields, only its own serialization version
 * identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCountries2020073001COPY1596100286198COPY1596101737223Response extends AtgBusResponse {

	private static final long serialVersionUID = 4461634233196222867L;

}
