/*
 * A distinct AtgBusResponse subtype whose only own member is serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAes0724002Response extends AtgBusResponse {

	private static final long serialVersionUID = 3159073843407593257L;

}
