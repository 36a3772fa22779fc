/*
 * Adds no fields of its own; it carries only what AtgBusResponse holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizNbSjyj002001Response extends AtgBusResponse {

	private static final long serialVersionUID = 2452152274122782744L;

	
}
