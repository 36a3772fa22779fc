/*
 * Typed result for one list lookup; it declares no members of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetEnterpriseScopelistResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7619529224689187772L;

}
