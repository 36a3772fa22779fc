/*
 * Gives one call a distinctly named response class, inheriting all content from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuD5c71fh0f115j79aResponse extends AtgBusResponse {
	private static final long serialVersionUID = 7772841456283724825L;
}
