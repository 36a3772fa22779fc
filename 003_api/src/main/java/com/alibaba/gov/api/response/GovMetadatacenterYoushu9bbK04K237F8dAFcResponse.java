/*
 * Marks results of one call with their own type while reusing AtgBusResponse for all content.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushu9bbK04K237F8dAFcResponse extends AtgBusResponse {
	private static final long serialVersionUID = 4512736917536169815L;
}
