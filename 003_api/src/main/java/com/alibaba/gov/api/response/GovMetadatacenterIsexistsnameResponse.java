/*
 * AtgBusResponse subclass giving this call a named type with only serialVersionUID added.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterIsexistsnameResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7402094426539327635L;

}
