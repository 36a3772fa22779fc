/*
 * Adds no fields to AtgBusResponse; only a fixed serialization version is declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizOrganVoluntaryDonationRegResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8716971129246752928L;

}
