/*
 * Adds only serialVersionUID to AtgBusResponse and no other members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTechIndustryResponse extends AtgBusResponse {


	private static final long serialVersionUID = 3612236292146928216L;

}
