/*
 * Separate AtgBusResponse subclass for this call, declaring only its own serialVersionUID
 * constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestStructHsf0715COPY1594910824090Response extends AtgBusResponse {

	private static final long serialVersionUID = 5590148203532340137L;

}
