/*
 * Response subtype adding no fields, only a serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAsdResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6632531822817568464L;

}
