/*
 * Response type that declares nothing past AtgBusResponse except its serial version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizOcrDriverlicenseResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3521618559125948584L;

}
