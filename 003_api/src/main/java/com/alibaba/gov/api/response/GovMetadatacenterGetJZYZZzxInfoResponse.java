/*
 * Extends AtgBusResponse without additions other than its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJZYZZzxInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2485287631540251557L;

}
