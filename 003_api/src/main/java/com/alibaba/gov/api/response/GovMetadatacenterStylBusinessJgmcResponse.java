/*
 * Response type with no fields of its own beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterStylBusinessJgmcResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7249696573622549589L;

}
