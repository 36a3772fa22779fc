/*
 * getSbkzp gets a dedicated response type here; it declares no fields, so any data it holds is
 * inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getSbkzp response.
 */
public class GovMetadatacenterGetSbkzpResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1712161629797827533L;
}
