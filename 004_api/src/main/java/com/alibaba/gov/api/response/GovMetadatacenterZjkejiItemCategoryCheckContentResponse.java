/*
 * Declares only a serialVersionUID, so AtgBusResponse supplies all of its content.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjkejiItemCategoryCheckContentResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8715158217885414267L;

}
