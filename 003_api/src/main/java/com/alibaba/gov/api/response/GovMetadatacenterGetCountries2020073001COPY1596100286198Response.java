/*
 * Declares a response type with no fields beyond its own fixed serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCountries2020073001COPY1596100286198Response extends AtgBusResponse {

	private static final long serialVersionUID = 7422838871985314581L;

}
