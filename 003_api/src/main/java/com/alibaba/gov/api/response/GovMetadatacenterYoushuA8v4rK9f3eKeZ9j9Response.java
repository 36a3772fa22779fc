/*
 * Wraps nothing new: every field and accessor of this response type comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuA8v4rK9f3eKeZ9j9Response extends AtgBusResponse {
	private static final long serialVersionUID = 4392221178348728368L;
}
