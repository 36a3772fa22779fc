/*
 * AtgBusResponse subtype with no declared fields or methods except serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetNationalityListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5882138698331573124L;

}
