/*
 * Response class for getTzscx declaring only its serialization version, so it behaves exactly as
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getTzscx response.
 */
public class GovMetadatacenterGetTzscxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3519383876873248818L;
}
