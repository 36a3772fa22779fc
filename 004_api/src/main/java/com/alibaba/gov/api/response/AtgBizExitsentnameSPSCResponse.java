/*
 * Distinct AtgBusResponse subclass; serialVersionUID is the single declared member.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizExitsentnameSPSCResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2459964758045433778L;

}
