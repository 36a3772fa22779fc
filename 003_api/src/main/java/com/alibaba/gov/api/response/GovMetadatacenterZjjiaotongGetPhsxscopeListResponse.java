/*
 * Typed result for one list lookup, adding nothing beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetPhsxscopeListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6165938728155492346L;

}
