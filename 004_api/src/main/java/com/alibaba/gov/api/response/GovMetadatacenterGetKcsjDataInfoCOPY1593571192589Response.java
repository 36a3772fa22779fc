/*
 * Gives its call a separate response type; all content is inherited from AtgBusResponse, only
 * serialVersionUID is declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetKcsjDataInfoCOPY1593571192589Response extends AtgBusResponse {

	private static final long serialVersionUID = 2712413968955803268L;

}
