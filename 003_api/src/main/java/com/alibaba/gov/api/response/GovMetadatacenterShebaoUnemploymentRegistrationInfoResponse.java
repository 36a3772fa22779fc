/*
 * Response type with no members of its own besides the serialization version number.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShebaoUnemploymentRegistrationInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3291555546413678673L;

}
