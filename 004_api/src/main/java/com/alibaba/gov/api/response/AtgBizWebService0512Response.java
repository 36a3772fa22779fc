/*
 * Empty subclass of AtgBusResponse whose sole declaration is a fixed serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizWebService0512Response extends AtgBusResponse {

	private static final long serialVersionUID = 5814198296195738604L;

}
