/*
 * Separate AtgBusResponse subclass inheriting everything, declaring only serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGovDataRcmdGetHotMattersResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5002499102010716461L;

}
