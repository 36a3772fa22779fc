/*
 * Response type that declares nothing past AtgBusResponse except its serial version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNeteseYidunAudioResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2539154476729953252L;

}
