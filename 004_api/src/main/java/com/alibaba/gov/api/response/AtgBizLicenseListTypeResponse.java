/*
 * AtgBusResponse subclass with serialVersionUID as its sole declared member.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizLicenseListTypeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4760800430520612750L;

}
