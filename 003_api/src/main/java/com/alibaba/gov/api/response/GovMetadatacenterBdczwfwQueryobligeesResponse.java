/*
 * Typed response for its API, adding nothing to AtgBusResponse apart from a fixed serialization
 * id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.bdczwfw.queryobligees response.
 */
public class GovMetadatacenterBdczwfwQueryobligeesResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6221124834865662112L;

}
