/*
 * Declares no fields; callers read results only through AtgBusResponse members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterScjgSeriousDishonestyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5115513247411294615L;

}
