/*
 * Response class for one list lookup whose content all comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetBcEnterpriseSxscopelistResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3737836548831554417L;

}
