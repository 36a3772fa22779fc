/*
 * Gives its call a distinct response type, with all content inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizUserLicenseSetDefaultResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2680179424235203571L;

}
