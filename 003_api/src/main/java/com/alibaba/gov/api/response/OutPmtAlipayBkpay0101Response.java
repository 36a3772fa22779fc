/*
 * Declares an AtgBusResponse subclass with no own fields beyond its serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class OutPmtAlipayBkpay0101Response extends AtgBusResponse {

	private static final long serialVersionUID = 3768473359296249935L;

}
