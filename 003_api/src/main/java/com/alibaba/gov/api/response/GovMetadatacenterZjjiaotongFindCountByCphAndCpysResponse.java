/*
 * Typed result for one count query; it declares nothing beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongFindCountByCphAndCpysResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1446333132346227971L;

}
