/*
 * Subclass of AtgBusResponse that declares no members beyond serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGkbmResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6252578863755489879L;

}
