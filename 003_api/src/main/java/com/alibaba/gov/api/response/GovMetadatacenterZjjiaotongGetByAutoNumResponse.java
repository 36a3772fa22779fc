/*
 * Response type for one lookup call that declares nothing beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetByAutoNumResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6356837349261232627L;

}
