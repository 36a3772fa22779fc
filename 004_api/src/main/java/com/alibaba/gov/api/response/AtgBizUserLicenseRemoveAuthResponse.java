/*
 * Empty AtgBusResponse subtype that declares just a private serialVersionUID and nothing else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizUserLicenseRemoveAuthResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2804817895823039969L;

}
