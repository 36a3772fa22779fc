/*
 * A named AtgBusResponse subclass that contributes nothing except its serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestAes0724Response extends AtgBusResponse {

	private static final long serialVersionUID = 3114415255563201746L;

}
