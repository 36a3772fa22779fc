/*
 * A distinct AtgBusResponse subclass carrying only its own serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetProgramCardResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1372960551732475198L;

}
