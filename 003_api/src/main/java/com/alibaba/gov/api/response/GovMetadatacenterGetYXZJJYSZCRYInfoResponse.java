/*
 * Response subclass of AtgBusResponse that declares no fields beyond its serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetYXZJJYSZCRYInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3744478314537911467L;

}
