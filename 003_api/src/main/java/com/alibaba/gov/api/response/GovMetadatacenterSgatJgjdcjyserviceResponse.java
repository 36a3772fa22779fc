/*
 * Declares no fields; its result is read only through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSgatJgjdcjyserviceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7397715162463119559L;

}
