/*
 * Defines an empty response subclass so this call's results are typed distinctly.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuCG05n3akd959p3c8Response extends AtgBusResponse {
	private static final long serialVersionUID = 5275781695312292328L;
}
