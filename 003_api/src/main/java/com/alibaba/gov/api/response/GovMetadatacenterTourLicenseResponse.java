/*
 * Has no members of its own other than serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTourLicenseResponse extends AtgBusResponse {


	private static final long serialVersionUID = 5365856691961774263L;

}
