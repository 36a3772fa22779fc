/*
 * Response type adding no fields; it carries only what AtgBusResponse defines, under a fixed
 * serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetByStationNameResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2171869779349756781L;

}
