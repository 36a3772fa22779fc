/*
 * Declares a distinct AtgBusResponse subtype with its own serialVersionUID and no other fields or
 * methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJZYChildServiceInfoCOPY1594350212554Response extends AtgBusResponse {

	private static final long serialVersionUID = 3500764463386682906L;

}
