/*
 * Inherits AtgBusResponse unchanged, declaring only its own serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMatterDataShareCallResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1853988739211315250L;

}
