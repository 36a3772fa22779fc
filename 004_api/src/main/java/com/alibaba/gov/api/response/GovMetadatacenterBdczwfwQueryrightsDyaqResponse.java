/*
 * Declares a distinct AtgBusResponse subtype with no fields or methods of its own beyond
 * serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterBdczwfwQueryrightsDyaqResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3466568908684174247L;

}
