/*
 * Subclasses AtgBusResponse without new members, so its instances carry only what the parent
 * defines.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushu9e2bcPd0TLmsfeedResponse extends AtgBusResponse {
	private static final long serialVersionUID = 8892581812168919667L;
}
