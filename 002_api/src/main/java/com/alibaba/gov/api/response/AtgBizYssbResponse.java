/*
 * Holds only a serialVersionUID over the inherited AtgBusResponse members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizYssbResponse extends AtgBusResponse{

	private static final long serialVersionUID = 4865725495448694634L;

}
