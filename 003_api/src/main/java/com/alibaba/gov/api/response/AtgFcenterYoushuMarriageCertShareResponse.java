/*
 * Typed response for its API that inherits everything from AtgBusResponse and adds only a
 * serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: fcenter.youshu.marriageCertShare response.
 */
public class AtgFcenterYoushuMarriageCertShareResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7783999761114577431L;

}
