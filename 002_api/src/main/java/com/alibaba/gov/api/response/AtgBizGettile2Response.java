/*
 * Declares only a serialVersionUID on top of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGettile2Response extends AtgBusResponse {

	private static final long serialVersionUID = 3426629462481176356L;

}
