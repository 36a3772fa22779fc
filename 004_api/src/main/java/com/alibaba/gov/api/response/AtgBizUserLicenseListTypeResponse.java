/*
 * Subclasses AtgBusResponse only to provide a distinct type, declaring no new state.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizUserLicenseListTypeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4362603650302634543L;

}
