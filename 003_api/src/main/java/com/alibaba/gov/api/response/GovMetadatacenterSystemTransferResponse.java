/*
 * Declares only serialVersionUID; every value it carries is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSystemTransferResponse extends AtgBusResponse {


	private static final long serialVersionUID = 6452318361795522477L;

}
