/*
 * Empty AtgBusResponse subclass whose only declared member is serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGovMetadatacenterPreTimeByConsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7419842222391929198L;

}
