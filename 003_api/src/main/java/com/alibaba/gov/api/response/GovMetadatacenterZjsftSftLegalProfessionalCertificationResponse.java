/*
 * Defines a response subclass with no own fields, keeping only a constant serialization version
 * id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjsftSftLegalProfessionalCertificationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5261179939185583153L;

}
