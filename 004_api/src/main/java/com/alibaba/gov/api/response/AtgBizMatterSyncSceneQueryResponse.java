/*
 * AtgBusResponse subtype that declares a serialVersionUID and no other members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMatterSyncSceneQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6472403793325360159L;

}
