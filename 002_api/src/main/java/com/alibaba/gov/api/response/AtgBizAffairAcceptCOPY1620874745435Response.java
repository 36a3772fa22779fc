/*
 * Adds no fields or methods to AtgBusResponse; only inherited members carry data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairAcceptCOPY1620874745435Response extends AtgBusResponse {

	private static final long serialVersionUID = 6752879638645925451L;

}
