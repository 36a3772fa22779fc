/*
 * Declares a distinct AtgBusResponse subtype with its own serialVersionUID and no other fields or
 * methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJianCheCorpBasicInfoCOPY1592298216887Response extends AtgBusResponse {

	private static final long serialVersionUID = 1236006384358024894L;

}
