/*
 * Adds no members beyond serialVersionUID; its state is that of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterValidateZzdjResponse extends AtgBusResponse {


	private static final long serialVersionUID = 5435464459594734723L;

}
