/*
 * Provides a distinct response type for this certificate query, adding no state of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuDiplomaCerResponse extends AtgBusResponse {
	private static final long serialVersionUID = 3617927473678558149L;
}
