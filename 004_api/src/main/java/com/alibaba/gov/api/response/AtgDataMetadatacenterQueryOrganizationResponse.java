/*
 * Declares a separate AtgBusResponse subtype whose only member is a fixed serialVersionUID, adding
 * nothing else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataMetadatacenterQueryOrganizationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3021206640997328135L;

}
