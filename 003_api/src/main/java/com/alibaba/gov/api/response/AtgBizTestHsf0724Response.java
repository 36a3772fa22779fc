/*
 * Distinct AtgBusResponse subtype; every field and method it has is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestHsf0724Response extends AtgBusResponse {

	private static final long serialVersionUID = 8030005921960827480L;

}
