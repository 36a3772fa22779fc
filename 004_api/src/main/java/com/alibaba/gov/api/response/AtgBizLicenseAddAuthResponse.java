/*
 * Named AtgBusResponse subclass whose content is all inherited except serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizLicenseAddAuthResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6440215194703542264L;

}
