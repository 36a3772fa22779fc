/*
 * Typed response subclass of AtgBusResponse; it declares no members beyond its serialization
 * version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterStshzzUserSynchronizationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6620292113979444736L;

}
