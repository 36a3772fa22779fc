/*
 * Gives its call a separate response type; all content is inherited from AtgBusResponse, only
 * serialVersionUID is declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJZYChildServiceInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5693953282206134830L;

}
