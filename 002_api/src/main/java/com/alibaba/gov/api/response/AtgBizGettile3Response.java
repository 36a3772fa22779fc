/*
 * Adds no fields or methods beyond a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGettile3Response extends AtgBusResponse {

	private static final long serialVersionUID = 6755956297917817442L;

}
