/*
 * Adds only a serialVersionUID to the fields inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterCheckZgResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1178471987283697599L;



}
