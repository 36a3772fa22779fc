/*
 * Distinct AtgBusResponse subclass for this call, declaring only its own serialVersionUID
 * constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAes0630COPY1593523652163COPY1594819534050Response extends AtgBusResponse {

	private static final long serialVersionUID = 2043899214386029579L;

}
