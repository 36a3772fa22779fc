/*
 * Gives this call a separate AtgBusResponse type declaring only serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizLicenseListDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2446444871952239094L;

}
