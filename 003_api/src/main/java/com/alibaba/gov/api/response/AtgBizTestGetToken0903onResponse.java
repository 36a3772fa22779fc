/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestGetToken0903onResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6698758929647139379L;

}
