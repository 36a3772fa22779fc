/*
 * Empty AtgBusResponse subclass giving getTechnicianData its own type, with only a
 * serialVersionUID declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getTechnicianData response.
 */
public class GovMetadatacenterGetTechnicianDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4159593198638653166L;
}
