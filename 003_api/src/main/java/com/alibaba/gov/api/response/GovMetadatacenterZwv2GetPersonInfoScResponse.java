/*
 * Defines an AtgBusResponse subclass whose single own member is a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZwv2GetPersonInfoScResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8391274637113587411L;

}
