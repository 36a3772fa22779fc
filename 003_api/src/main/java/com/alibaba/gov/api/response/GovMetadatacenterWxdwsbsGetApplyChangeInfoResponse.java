/*
 * Has no fields of its own; its content comes entirely from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterWxdwsbsGetApplyChangeInfoResponse extends AtgBusResponse {


	private static final long serialVersionUID = 4373434847726129451L;

}
