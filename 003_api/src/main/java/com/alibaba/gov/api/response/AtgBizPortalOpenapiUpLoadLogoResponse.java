/*
 * Gives this call a named AtgBusResponse type; serialVersionUID is its only member.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalOpenapiUpLoadLogoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6885294333270764855L;

}
