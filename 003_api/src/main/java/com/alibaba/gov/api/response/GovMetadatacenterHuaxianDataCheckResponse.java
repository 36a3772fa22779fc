/*
 * Separate AtgBusResponse type whose content is all inherited, plus its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterHuaxianDataCheckResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7615952887914536089L;

}
