/*
 * Keeps this call's results under their own type; all content comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuB1vA74T59u3493pfResponse extends AtgBusResponse {
	private static final long serialVersionUID = 6539117543871734847L;
}
