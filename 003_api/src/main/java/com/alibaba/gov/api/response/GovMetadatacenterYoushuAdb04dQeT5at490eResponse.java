/*
 * Subclasses AtgBusResponse unchanged, adding only the serialization version constant as its own
 * member.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuAdb04dQeT5at490eResponse extends AtgBusResponse {
	private static final long serialVersionUID = 1427778684836638135L;
}
