/*
 * Response type extending AtgBusResponse as is, plus its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGetNews0630002Response extends AtgBusResponse {

	private static final long serialVersionUID = 3916144650146252551L;

}
