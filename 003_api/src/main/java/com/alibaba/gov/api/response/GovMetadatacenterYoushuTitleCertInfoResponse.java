package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Declares no fields of its own; all content comes from AtgBusResponse.
 */
public class GovMetadatacenterYoushuTitleCertInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6247536184441139866L;

}
