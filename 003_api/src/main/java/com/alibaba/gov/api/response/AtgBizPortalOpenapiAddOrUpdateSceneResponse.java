/*
 * Subclasses AtgBusResponse with no fields or methods of its own besides serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalOpenapiAddOrUpdateSceneResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6162412177284469047L;

}
