/*
 * Subclass of AtgBusResponse that adds nothing but a fixed serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterXzqhmc2Response extends AtgBusResponse {

	private static final long serialVersionUID = 2238476451115014849L;

}
