/*
 * Empty subclass of AtgBusResponse that contributes only a fixed serialVersionUID to the type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizStructHsf0623Response extends AtgBusResponse {

	private static final long serialVersionUID = 8798754474097850399L;

}
