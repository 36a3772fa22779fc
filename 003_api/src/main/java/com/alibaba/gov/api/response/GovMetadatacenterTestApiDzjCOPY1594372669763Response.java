/*
 * Adds no members but serialVersionUID, leaving all its state to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTestApiDzjCOPY1594372669763Response extends AtgBusResponse {


	private static final long serialVersionUID = 2377697315931414978L;

}
