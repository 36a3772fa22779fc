/*
 * Response subclass with no fields, getters or setters; its content comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterHealthInspectorBasicInformationAcquisitionResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1396551253179217884L;

}
