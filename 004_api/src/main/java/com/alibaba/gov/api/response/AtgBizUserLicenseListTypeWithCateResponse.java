/*
 * Inherits everything from AtgBusResponse; its only member is a fixed serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizUserLicenseListTypeWithCateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1455076075616893710L;

}
