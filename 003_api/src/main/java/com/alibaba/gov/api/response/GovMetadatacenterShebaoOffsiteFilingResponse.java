/*
 * Response type that adds no fields and only fixes its serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShebaoOffsiteFilingResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2859153479191452976L;

}
