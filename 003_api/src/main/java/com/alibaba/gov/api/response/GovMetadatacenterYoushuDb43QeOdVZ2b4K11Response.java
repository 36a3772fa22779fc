/*
 * Defines a response type for one call that stores only what AtgBusResponse stores.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuDb43QeOdVZ2b4K11Response extends AtgBusResponse {
	private static final long serialVersionUID = 7142274436554433279L;
}
