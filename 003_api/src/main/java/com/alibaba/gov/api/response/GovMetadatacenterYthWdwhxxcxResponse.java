/*
 * An AtgBusResponse subclass with no members beyond a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYthWdwhxxcxResponse extends AtgBusResponse {
	private static final long serialVersionUID = 6575838813942866579L;
}
