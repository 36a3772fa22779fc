/*
 * Response type with no fields of its own; AtgBusResponse supplies all of its content.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetRouteCertiByComIdResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4832923995242892753L;

}
