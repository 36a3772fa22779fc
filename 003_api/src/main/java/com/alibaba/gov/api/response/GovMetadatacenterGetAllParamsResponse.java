/*
 * Response type with no extra fields; only its serialization version identifier is declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetAllParamsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2383466777146327217L;

}
