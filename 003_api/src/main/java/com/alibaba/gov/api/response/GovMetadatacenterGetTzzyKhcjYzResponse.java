/*
 * Field-less response type for getTzzyKhcjYz, distinct from getTzzyKhcjYh's type yet equally empty
 * over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getTzzyKhcjYz response.
 */
public class GovMetadatacenterGetTzzyKhcjYzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3136537764865386526L;
}
