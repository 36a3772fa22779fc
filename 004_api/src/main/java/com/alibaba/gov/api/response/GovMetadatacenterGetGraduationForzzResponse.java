/*
 * Declares no members other than serialVersionUID, so AtgBusResponse supplies all behavior.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetGraduationForzzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6245796272079248432L;

}
