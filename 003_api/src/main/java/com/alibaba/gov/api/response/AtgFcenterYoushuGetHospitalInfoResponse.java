/*
 * Typed response for its API; it adds no fields, only a fixed serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: fcenter.youshu.getHospitalInfo response.
 */
public class AtgFcenterYoushuGetHospitalInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5162728486327839854L;

}
