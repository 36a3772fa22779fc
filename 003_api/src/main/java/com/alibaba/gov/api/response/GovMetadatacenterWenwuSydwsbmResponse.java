/*
 * Declares only serialVersionUID; all content is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterWenwuSydwsbmResponse extends AtgBusResponse {


	private static final long serialVersionUID = 6737934528687743976L;

}
