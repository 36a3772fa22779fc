/*
 * Inherits everything from AtgBusResponse; its only member is a private serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizStructHsf0602Response extends AtgBusResponse {

	private static final long serialVersionUID = 5630397063645613929L;

}
