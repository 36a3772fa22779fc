/*
 * Response type for one lookup call that declares no members of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetPhjsscopeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5335116585321741853L;

}
