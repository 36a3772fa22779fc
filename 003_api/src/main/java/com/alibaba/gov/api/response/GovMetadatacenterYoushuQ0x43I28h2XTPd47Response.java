/*
 * Response subclass with no members besides serialVersionUID; all content comes from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuQ0x43I28h2XTPd47Response extends AtgBusResponse {

	private static final long serialVersionUID = 1113571955828243692L;

}
