/*
 * An AtgBusResponse subclass that adds no behaviour, only a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterCityzlResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2632906367619273254L;

}
