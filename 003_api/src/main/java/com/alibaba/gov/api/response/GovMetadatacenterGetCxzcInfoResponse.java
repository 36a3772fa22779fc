/*
 * Declares a response type whose sole member is its serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCxzcInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3482522525932431544L;

}
