/*
 * Response type that adds nothing to AtgBusResponse but a serial version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNiniResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4766346342917353495L;

}
