/*
 * Declares a distinct AtgBusResponse subtype whose only member is a fixed serialVersionUID,
 * nothing else added.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestStructHsf0528COPY1590686527710Response extends AtgBusResponse {

	private static final long serialVersionUID = 4178808584217421591L;

}
