/*
 * Named AtgBusResponse subtype adding no state beyond the serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetQYYJInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8749325991578021558L;

}
