/*
 * Defines an empty AtgBusResponse subclass giving one call its own response type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuCstcavBcp89tbfw6Response extends AtgBusResponse {
	private static final long serialVersionUID = 6857435213345547542L;
}
