/*
 * Declares only serialVersionUID and otherwise reuses AtgBusResponse as it stands.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTZMXFSYSYTZXYTZResponse extends AtgBusResponse {


	private static final long serialVersionUID = 1472157659879634767L;

}
