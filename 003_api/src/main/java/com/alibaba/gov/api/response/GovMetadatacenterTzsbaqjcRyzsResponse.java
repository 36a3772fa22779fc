/*
 * Separate AtgBusResponse subclass whose single own member is the serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTzsbaqjcRyzsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5279801046361167596L;

}
