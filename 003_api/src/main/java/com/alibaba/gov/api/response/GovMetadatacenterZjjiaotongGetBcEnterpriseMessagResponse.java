/*
 * Typed result for one lookup call, declaring no members of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetBcEnterpriseMessagResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3625977247694974756L;

}
