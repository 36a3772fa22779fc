/*
 * Defines a response type with no own fields; only the serialization version id is declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjswsjswDoctorProfessionalInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2451257815645876531L;

}
