/*
 * Gives its call its own response type, with all content inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJcrInfoServletResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7911227075546393478L;

}
