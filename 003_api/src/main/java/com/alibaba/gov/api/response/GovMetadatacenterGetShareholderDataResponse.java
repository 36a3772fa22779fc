/*
 * getShareholderData responses use this empty AtgBusResponse subclass; only the serialVersionUID
 * is declared here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getShareholderData response.
 */
public class GovMetadatacenterGetShareholderDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7365179721546336712L;
}
