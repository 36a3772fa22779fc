/*
 * Response type that declares nothing beyond AtgBusResponse except its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGetRandomCode0611COPY1591933489942Response extends AtgBusResponse {

	private static final long serialVersionUID = 2321747799471436263L;

}
