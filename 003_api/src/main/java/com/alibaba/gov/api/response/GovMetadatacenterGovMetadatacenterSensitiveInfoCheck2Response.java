/*
 * Response type declaring no fields, getters or setters on top of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGovMetadatacenterSensitiveInfoCheck2Response extends AtgBusResponse {

	private static final long serialVersionUID = 3696492195359789991L;

}
