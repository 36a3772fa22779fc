/*
 * Declares no fields, so callers read this call's result only through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterScjgCityCreditPlatformCreditVerificationInterfaceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2742598839587933926L;

}
