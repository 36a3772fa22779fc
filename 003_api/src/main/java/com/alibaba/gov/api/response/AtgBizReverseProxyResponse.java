/*
 * Empty AtgBusResponse subclass; only its serialVersionUID is declared here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizReverseProxyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7677719448349839652L;

}
