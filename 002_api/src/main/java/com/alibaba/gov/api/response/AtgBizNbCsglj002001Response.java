/*
 * Response type that adds no fields to AtgBusResponse, only a serial version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbCsglj002001Response extends AtgBusResponse {

	private static final long serialVersionUID = 4211765384417833952L;

}
