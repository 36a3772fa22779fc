/*
 * Empty subtype of AtgBusResponse with no fields or methods of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterWxdwsbsApplyContinueAndCancelResponse extends AtgBusResponse {


	private static final long serialVersionUID = 4321155521822377965L;

}
