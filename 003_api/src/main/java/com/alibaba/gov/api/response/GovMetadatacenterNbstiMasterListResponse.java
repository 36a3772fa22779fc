/*
 * Adds no fields to AtgBusResponse; a serialVersionUID is its sole member.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterNbstiMasterListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8498628753969298935L;

}
