/*
 * Empty subtype of AtgBusResponse with nothing declared but serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTechTalentsTypeResponse extends AtgBusResponse {


	private static final long serialVersionUID = 7345924848757258156L;

}
