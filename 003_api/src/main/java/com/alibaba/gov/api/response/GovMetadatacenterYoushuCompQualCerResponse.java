/*
 * Declares this certificate query's response class with no state beyond AtgBusResponse's.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuCompQualCerResponse extends AtgBusResponse {
	private static final long serialVersionUID = 5223862114436554717L;
}
