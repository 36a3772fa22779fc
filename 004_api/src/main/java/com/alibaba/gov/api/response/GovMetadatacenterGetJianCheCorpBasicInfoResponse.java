/*
 * Gives its call a separate response type; all content is inherited from AtgBusResponse, only
 * serialVersionUID is declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJianCheCorpBasicInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4895855751490489399L;

}
