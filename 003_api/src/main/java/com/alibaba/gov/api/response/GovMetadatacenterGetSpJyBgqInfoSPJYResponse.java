/*
 * getSpJyBgqInfoSPJY gets this field-less response type, which neither overrides nor extends
 * AtgBusResponse behaviour.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getSpJyBgqInfoSPJY response.
 */
public class GovMetadatacenterGetSpJyBgqInfoSPJYResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3366671484979346291L;
}
