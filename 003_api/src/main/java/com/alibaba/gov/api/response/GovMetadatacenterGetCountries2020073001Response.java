/*
 * Subclass of AtgBusResponse that contributes only a serialization version identifier and no
 * fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCountries2020073001Response extends AtgBusResponse {

	private static final long serialVersionUID = 5552563192411333366L;

}
