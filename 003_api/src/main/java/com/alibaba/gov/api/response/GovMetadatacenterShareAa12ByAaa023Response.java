/*
 * Named response type extending AtgBusResponse with a serialVersionUID and no other members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShareAa12ByAaa023Response extends AtgBusResponse {

	private static final long serialVersionUID = 7433122353089079937L;

}
