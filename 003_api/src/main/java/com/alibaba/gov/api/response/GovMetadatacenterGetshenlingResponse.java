package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Declares nothing beyond AtgBusResponse except its serialVersionUID.
 */
public class GovMetadatacenterGetshenlingResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7351247259583638583L;

}
