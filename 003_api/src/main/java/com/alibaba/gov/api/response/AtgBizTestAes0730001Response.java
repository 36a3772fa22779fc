/*
 * Response type extending AtgBusResponse as is, with only serialVersionUID declared here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestAes0730001Response extends AtgBusResponse {

	private static final long serialVersionUID = 6466374148539571693L;

}
