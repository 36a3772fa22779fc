/*
 * Separates one call's response by class while reusing AtgBusResponse for every field.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuBG91Zeir87Aq1gc0Response extends AtgBusResponse {
	private static final long serialVersionUID = 6291688286254898476L;
}
