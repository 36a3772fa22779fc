/*
 * Declares no members but serialVersionUID and relies on AtgBusResponse for everything.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterWxdwsbsGetAmateuryFreResponse extends AtgBusResponse {


	private static final long serialVersionUID = 7414946725248393172L;

}
