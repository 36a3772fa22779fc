/*
 * Empty response subclass; callers read everything through the inherited AtgBusResponse members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuRegistrationMedicalInstitutionsInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8457471426988443491L;

}
