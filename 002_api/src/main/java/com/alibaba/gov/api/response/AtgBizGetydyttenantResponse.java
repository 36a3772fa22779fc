/*
 * A response class with no own fields, only a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGetydyttenantResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6153926549361648471L;

}
