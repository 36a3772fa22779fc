/*
 * Response type that declares nothing beyond a fixed serialization version on top of
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShebaoSubsidyForEntrepreneurshipTrainingsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3212638436571982949L;

}
