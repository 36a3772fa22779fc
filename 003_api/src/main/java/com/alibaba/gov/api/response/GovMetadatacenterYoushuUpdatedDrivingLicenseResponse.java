/*
 * An empty subclass of AtgBusResponse whose sole member is a private serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuUpdatedDrivingLicenseResponse extends AtgBusResponse{
	private static final long serialVersionUID = 5828798432856156411L;
	
}
