/*
 * Provides an empty AtgBusResponse subclass, distinct only by type and serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjscjdHzAreaCodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5126379661213631944L;

}
