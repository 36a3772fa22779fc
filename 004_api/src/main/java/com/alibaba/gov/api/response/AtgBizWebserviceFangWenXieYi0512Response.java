/*
 * Gives its call its own response type; every field comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizWebserviceFangWenXieYi0512Response extends AtgBusResponse {

	private static final long serialVersionUID = 3028708006928050523L;

}
