/*
 * Declares no fields or methods beyond serialVersionUID, leaving behavior to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataGdcDatabusDimstatResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7279128573784264251L;

}
