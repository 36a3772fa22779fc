/*
 * Inherits all state from AtgBusResponse, contributing only a private serialVersionUID constant
 * here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestStructHsf0528Response extends AtgBusResponse {

	private static final long serialVersionUID = 4383868097422239666L;

}
