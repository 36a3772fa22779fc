/*
 * Empty AtgBusResponse subclass that carries only its own serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetZfbzDicServletResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2838312785384229998L;

}
