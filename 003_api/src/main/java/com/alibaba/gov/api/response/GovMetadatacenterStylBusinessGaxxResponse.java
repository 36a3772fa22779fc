/*
 * Response type that adds nothing to AtgBusResponse except its serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterStylBusinessGaxxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7699783667842569462L;

}
