/*
 * Response type for this call, with no fields beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPopulationCountWorkdataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7412965873756849999L;

}
