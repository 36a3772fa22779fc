/*
 * Response type that declares no data of its own and relies wholly on AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShebaoVocationalTrainingSubsidyQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6565967157234248638L;

}
