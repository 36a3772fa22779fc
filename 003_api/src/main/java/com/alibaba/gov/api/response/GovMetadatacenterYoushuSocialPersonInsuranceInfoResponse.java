/*
 * Subclasses AtgBusResponse without additions, so all data comes from the parent class.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuSocialPersonInsuranceInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7766514675444276711L;

}
