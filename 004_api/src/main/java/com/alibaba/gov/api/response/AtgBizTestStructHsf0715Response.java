/*
 * Empty subclass of AtgBusResponse; its single declaration is the serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestStructHsf0715Response extends AtgBusResponse {

	private static final long serialVersionUID = 8383996102647761998L;

}
