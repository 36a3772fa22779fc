/*
 * Adds no fields of its own; it is an empty subtype of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSxcsResponse extends AtgBusResponse {


	private static final long serialVersionUID = 8688578211742125184L;

}
