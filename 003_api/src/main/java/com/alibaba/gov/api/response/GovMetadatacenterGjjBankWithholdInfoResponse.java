/*
 * Declares an AtgBusResponse subclass whose only own member is a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGjjBankWithholdInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6284482161839628287L;

}
