/*
 * Response type that extends AtgBusResponse without adding fields or methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuSurveyCertificateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8594777787596216378L;

}
