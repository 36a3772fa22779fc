/*
 * Gives a dedicated response class with no own fields, relying entirely on AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuAd628ubu2c014718Response extends AtgBusResponse {
	private static final long serialVersionUID = 5444172198883763347L;
}
