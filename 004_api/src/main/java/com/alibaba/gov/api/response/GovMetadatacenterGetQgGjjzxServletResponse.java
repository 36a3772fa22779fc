/*
 * Subclasses AtgBusResponse purely to provide a separate type, declaring no new state.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetQgGjjzxServletResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7191319638789137888L;

}
