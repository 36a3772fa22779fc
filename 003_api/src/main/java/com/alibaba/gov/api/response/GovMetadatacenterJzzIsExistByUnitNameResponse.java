/*
 * An empty AtgBusResponse subclass whose single member is its serialization version constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterJzzIsExistByUnitNameResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4551784366387651191L;

}
