/*
 * Response type with no fields of its own besides the serialization version number.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShwmmPlanCOPY1592964019175Response extends AtgBusResponse {

	private static final long serialVersionUID = 8125193263866879165L;

}
