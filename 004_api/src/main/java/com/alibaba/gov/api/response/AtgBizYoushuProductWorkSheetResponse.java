/*
 * Inherits everything from AtgBusResponse; its only member is a private serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizYoushuProductWorkSheetResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2059749849304727919L;

}
