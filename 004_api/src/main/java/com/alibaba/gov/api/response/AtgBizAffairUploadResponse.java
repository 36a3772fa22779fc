/*
 * A separate AtgBusResponse subclass carrying only its own serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairUploadResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1560206948070471350L;

}
