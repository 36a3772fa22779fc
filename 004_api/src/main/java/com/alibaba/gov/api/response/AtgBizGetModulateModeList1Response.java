/*
 * Named AtgBusResponse subclass that adds no fields or methods besides serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGetModulateModeList1Response extends AtgBusResponse {

	private static final long serialVersionUID = 8634210270569963446L;

}
