/*
 * Response subclass with no members of its own beyond a stable serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjminzhengGetAdministrativeAreaInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4249998289977389964L;

}
