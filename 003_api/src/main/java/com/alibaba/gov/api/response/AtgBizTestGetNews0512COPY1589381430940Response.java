/*
 * Response type adding no fields of its own beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestGetNews0512COPY1589381430940Response extends AtgBusResponse {

	private static final long serialVersionUID = 7484718656517444399L;

}
