/*
 * Extends AtgBusResponse as is, with serialVersionUID as its only member.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetsbxxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6913065922869044892L;

}
