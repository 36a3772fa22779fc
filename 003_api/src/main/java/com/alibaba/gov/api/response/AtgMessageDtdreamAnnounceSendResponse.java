/*
 * Typed response for its API that adds nothing to AtgBusResponse but a fixed serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: message.dtdream.announce.send response.
 */
public class AtgMessageDtdreamAnnounceSendResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7868933299211465315L;

}
