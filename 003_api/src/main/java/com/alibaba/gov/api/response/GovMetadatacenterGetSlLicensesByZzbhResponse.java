/*
 * Empty response class for getSlLicensesByZzbh; it exists as a separate type and adds no fields or
 * accessors.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getSlLicensesByZzbh response.
 */
public class GovMetadatacenterGetSlLicensesByZzbhResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8732329492514123655L;
}
