/*
 * Response type that adds no fields; instances hold only what AtgBusResponse defines.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShebaoIndividualPaymentRecordEnquiryForYBResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6194816394438454827L;

}
