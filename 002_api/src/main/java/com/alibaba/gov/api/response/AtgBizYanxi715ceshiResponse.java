/*
 * Defines no fields beyond a serialVersionUID, so it exposes only AtgBusResponse members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizYanxi715ceshiResponse extends AtgBusResponse{

	private static final long serialVersionUID = 8473866545182848344L;

}
