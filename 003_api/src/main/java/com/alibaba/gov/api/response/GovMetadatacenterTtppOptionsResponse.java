/*
 * Empty subtype of AtgBusResponse with no fields of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTtppOptionsResponse extends AtgBusResponse {


	private static final long serialVersionUID = 8378221611843868995L;

}
