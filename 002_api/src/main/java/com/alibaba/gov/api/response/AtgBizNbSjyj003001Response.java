/*
 * Response type that declares nothing past AtgBusResponse except its serial version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbSjyj003001Response extends AtgBusResponse {

	private static final long serialVersionUID = 2169482231139992459L;

}
