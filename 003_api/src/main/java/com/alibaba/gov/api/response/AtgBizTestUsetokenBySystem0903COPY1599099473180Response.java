/*
 * Response type adding no fields of its own beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestUsetokenBySystem0903COPY1599099473180Response extends AtgBusResponse {

	private static final long serialVersionUID = 7125552471276324552L;

}
