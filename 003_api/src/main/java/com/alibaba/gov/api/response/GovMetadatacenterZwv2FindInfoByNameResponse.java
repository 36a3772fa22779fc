/*
 * Declares a response type that adds nothing to AtgBusResponse but a serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZwv2FindInfoByNameResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8397691636675947683L;

}
