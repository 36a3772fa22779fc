/*
 * Response type with no fields of its own; all of its data comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShebaoEmploymentSubsidyForCollegeGraduateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1386167494848339176L;

}
