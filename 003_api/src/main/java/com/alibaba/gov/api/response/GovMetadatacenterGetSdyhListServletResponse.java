/*
 * Marks getSdyhListServlet results with a separate type; its fields and behaviour all come from
 * AtgBusResponse unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getSdyhListServlet response.
 */
public class GovMetadatacenterGetSdyhListServletResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5873961518235949784L;
}
