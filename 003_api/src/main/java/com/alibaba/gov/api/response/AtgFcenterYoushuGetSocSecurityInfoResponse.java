/*
 * Typed response class for its API, carrying nothing beyond AtgBusResponse and a serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: fcenter.youshu.getSocSecurityInfo response.
 */
public class AtgFcenterYoushuGetSocSecurityInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8627469343714222926L;

}
