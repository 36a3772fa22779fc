/*
 * Response type with no fields of its own; only the serialization version identifier is declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCountries2020072902Response extends AtgBusResponse {

	private static final long serialVersionUID = 7737818994495247828L;

}
