/*
 * Named AtgBusResponse subtype with all state inherited and only serialVersionUID added.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataZbfileResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7167622916611215298L;

}
