/*
 * An AtgBusResponse subtype adding nothing but a serialVersionUID, so all its members are
 * inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterJudiciaryComponentsQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8779634493749169898L;

}
