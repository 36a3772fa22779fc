/*
 * Gives this call a separate AtgBusResponse type; all content is inherited except
 * serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterWxdwsbsGetWirelessTypeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2137402404695089051L;

}
