/*
 * Declares this certificate query's response type, adding nothing to what AtgBusResponse provides.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuConstPrinciSafeCerResponse extends AtgBusResponse {
	private static final long serialVersionUID = 4292615953691116126L;
}
