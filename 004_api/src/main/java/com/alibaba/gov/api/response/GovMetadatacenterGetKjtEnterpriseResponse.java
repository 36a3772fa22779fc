/*
 * Gives its call its own response type while reusing every AtgBusResponse field.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetKjtEnterpriseResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3289038825865521756L;

}
