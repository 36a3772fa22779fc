/*
 * Distinct AtgBusResponse subclass adding nothing but its own serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAaaAaaGetRandomCode0429Response extends AtgBusResponse {

	private static final long serialVersionUID = 4110523042880054551L;

}
