/*
 * Declares a response type with no fields beyond its serialization identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetAreaAKWsbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8866666363388753553L;

}
