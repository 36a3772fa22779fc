/*
 * Response type with no own fields, declaring just a fixed serialization version identifier value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCompanyforeignTradeWsbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7145776114585852418L;

}
