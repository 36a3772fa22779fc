/*
 * Extends AtgBusResponse with no added members apart from a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuSoldierDieOffCerResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3612659642847423311L;

}
