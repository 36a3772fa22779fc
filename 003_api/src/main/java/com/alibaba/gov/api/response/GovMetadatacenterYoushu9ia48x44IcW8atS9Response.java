/*
 * Keeps one call's results in their own class, with all fields inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushu9ia48x44IcW8atS9Response extends AtgBusResponse {
	private static final long serialVersionUID = 8418175224499944289L;
}
