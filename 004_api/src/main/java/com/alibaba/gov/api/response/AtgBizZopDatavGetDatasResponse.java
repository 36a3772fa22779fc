/*
 * Gives its call a distinct response type while reusing all AtgBusResponse fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizZopDatavGetDatasResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4878198500174079322L;

}
