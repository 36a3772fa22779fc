/*
 * Response type that adds no fields to AtgBusResponse and only pins its serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShebaoUnemploymentInsuranceInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7612111296647435481L;

}
