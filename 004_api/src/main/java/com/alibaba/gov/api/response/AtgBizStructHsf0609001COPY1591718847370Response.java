/*
 * Declares a separate AtgBusResponse subtype whose sole member is a serialVersionUID, adding no
 * other state.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizStructHsf0609001COPY1591718847370Response extends AtgBusResponse {

	private static final long serialVersionUID = 4787382124376540815L;

}
