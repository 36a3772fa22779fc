package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Adds no fields; everything it exposes comes from AtgBusResponse.
 */
public class AtgBizPlaterecognitionResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8235312856589895119L;

}
