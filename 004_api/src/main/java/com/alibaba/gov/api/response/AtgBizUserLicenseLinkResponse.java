/*
 * Gives its call its own response type while reusing every AtgBusResponse field.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizUserLicenseLinkResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3538414688523547627L;

}
