/*
 * Response type adding no fields of its own beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestGetNews0512COPY1589371667468Response extends AtgBusResponse {

	private static final long serialVersionUID = 8151789233999354459L;

}
